/*
 * Injects an AudioRecordingFragment by fetching a ViewModelProvider.Factory on each injectMembers
 * call and passing it to the dialog-fragment base injector, since the factory field lives in
 * BaseViewModelDialogFragment.
 */
package ag.sportradar.mobile.radar.integrity.ui.audiorecording;

import ag.sportradar.mobile.radar.integrity.base.BaseViewModelDialogFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AudioRecordingFragment_MembersInjector implements MembersInjector<AudioRecordingFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AudioRecordingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AudioRecordingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AudioRecordingFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Only the inherited factory is set here; no members specific to AudioRecordingFragment are
   * injected.
   */
  @Override
  public void injectMembers(AudioRecordingFragment instance) {
    BaseViewModelDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
