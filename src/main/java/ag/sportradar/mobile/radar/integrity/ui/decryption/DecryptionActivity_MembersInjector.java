/*
 * Prepares a DecryptionActivity by setting three dependencies: the view-model factory through the
 * activity base injector, a DispatchingAndroidInjector for fragments, and a
 * BiometricPrompt.CryptoObject. The three providers are fixed at construction; injectMembers asks
 * each for a value in turn and stores it. The two static inject methods let each activity field be
 * assigned on its own by a caller that already holds the value.
 */
package ag.sportradar.mobile.radar.integrity.ui.decryption;

import ag.sportradar.mobile.radar.integrity.base.BaseViewModelActivity_MembersInjector;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DecryptionActivity_MembersInjector implements MembersInjector<DecryptionActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Yields the dagger-android dispatcher for Fragment types, which routes fragment injection to
   * the matching per-fragment injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<BiometricPrompt.CryptoObject> cryptoObjectProvider;

  public DecryptionActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<BiometricPrompt.CryptoObject> cryptoObjectProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.cryptoObjectProvider = cryptoObjectProvider;
  }

  public static MembersInjector<DecryptionActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<BiometricPrompt.CryptoObject> cryptoObjectProvider) {
    return new DecryptionActivity_MembersInjector(viewModelFactoryProvider, dispatchingAndroidInjectorProvider, cryptoObjectProvider);
  }

  /**
   * Order is factory first, then dispatcher, then crypto object; injecting the same activity twice
   * asks every provider again and overwrites all three fields.
   */
  @Override
  public void injectMembers(DecryptionActivity instance) {
    BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectCryptoObject(instance, cryptoObjectProvider.get());
  }

  public static void injectDispatchingAndroidInjector(DecryptionActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * Assigns the crypto object exactly as given; a null from the caller is stored unchanged.
   */
  public static void injectCryptoObject(DecryptionActivity instance, BiometricPrompt.CryptoObject cryptoObject) {
    instance.cryptoObject = cryptoObject;
  }
}
