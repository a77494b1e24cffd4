/*
 * Supplies a BiometricPrompt.CryptoObject that the AppModule builds from a Cipher taken from the
 * cipher provider. get hands off to provideInstance, which resolves the cipher and calls the
 * static proxy, so the module sees a freshly requested cipher on every call.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import androidx.biometric.BiometricPrompt;

import dagger.internal.Factory;

import javax.crypto.Cipher;
import javax.inject.Provider;

public final class AppModule_ProvideCryptoObject$baseapp_releaseFactory implements Factory<BiometricPrompt.CryptoObject> {
  private final AppModule module;

  private final Provider<Cipher> cipherProvider;

  public AppModule_ProvideCryptoObject$baseapp_releaseFactory(AppModule module,
      Provider<Cipher> cipherProvider) {
    this.module = module;
    this.cipherProvider = cipherProvider;
  }

  @Override
  public BiometricPrompt.CryptoObject get() {
    return provideInstance(module, cipherProvider);
  }

  public static BiometricPrompt.CryptoObject provideInstance(AppModule module, Provider<Cipher> cipherProvider) {
    // If the cipher provider yields null, that null is still handed to the module, because nothing
    // here checks it.
    return proxyProvideCryptoObject$baseapp_release(module, cipherProvider.get());
  }

  public static AppModule_ProvideCryptoObject$baseapp_releaseFactory create(AppModule module,
      Provider<Cipher> cipherProvider) {
    return new AppModule_ProvideCryptoObject$baseapp_releaseFactory(module, cipherProvider);
  }

  public static BiometricPrompt.CryptoObject proxyProvideCryptoObject$baseapp_release(AppModule instance,
      Cipher cipher) {
    // No null check is applied to the module's result, so a null CryptoObject reaches the caller
    // unchanged.
    return instance.provideCryptoObject$baseapp_release(cipher);
  }
}
