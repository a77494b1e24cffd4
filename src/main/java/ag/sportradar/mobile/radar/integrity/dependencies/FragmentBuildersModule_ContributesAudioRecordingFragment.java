/*
 * Dagger module that makes AudioRecordingFragment injectable: a subcomponent is declared for the
 * fragment, and its builder is bound into the fragment injector factory map keyed by
 * AudioRecordingFragment.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.ui.audiorecording.AudioRecordingFragment;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributesAudioRecordingFragment.AudioRecordingFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributesAudioRecordingFragment {
  private FragmentBuildersModule_ContributesAudioRecordingFragment() {
  }

  /**
   * Map keys must be unique within the graph, so binding the AudioRecordingFragment key in a
   * second module would fail at build time.
   */
  @Binds
  @IntoMap
  @FragmentKey(AudioRecordingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AudioRecordingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AudioRecordingFragmentSubcomponent extends AndroidInjector<AudioRecordingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AudioRecordingFragment> {
    }
  }
}
