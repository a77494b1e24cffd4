/*
 * Creates AudioRecordingViewModel instances around a directory File obtained from a provider; get
 * and provideInstance look the File up at construction time, while newAudioRecordingViewModel
 * accepts a File directly.
 */
package ag.sportradar.mobile.radar.integrity.ui.audiorecording;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public final class AudioRecordingViewModel_Factory implements Factory<AudioRecordingViewModel> {
  /**
   * Which directory this yields is decided by the provider's binding; this class only passes the
   * File through to the view model's constructor.
   */
  private final Provider<File> filesDirProvider;

  public AudioRecordingViewModel_Factory(Provider<File> filesDirProvider) {
    this.filesDirProvider = filesDirProvider;
  }

  @Override
  public AudioRecordingViewModel get() {
    return provideInstance(filesDirProvider);
  }

  public static AudioRecordingViewModel provideInstance(Provider<File> filesDirProvider) {
    return new AudioRecordingViewModel(filesDirProvider.get());
  }

  public static AudioRecordingViewModel_Factory create(Provider<File> filesDirProvider) {
    return new AudioRecordingViewModel_Factory(filesDirProvider);
  }

  public static AudioRecordingViewModel newAudioRecordingViewModel(File filesDir) {
    return new AudioRecordingViewModel(filesDir);
  }
}
