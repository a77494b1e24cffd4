/*
 * Dagger module that contributes an injector for DecryptReportFragment, pairing a dedicated
 * subcomponent with a map binding of its builder under the DecryptReportFragment class key.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptReportFragment;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributesDecryptingReportFragment.DecryptReportFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributesDecryptingReportFragment {
  private FragmentBuildersModule_ContributesDecryptingReportFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(DecryptReportFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DecryptReportFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DecryptReportFragmentSubcomponent extends AndroidInjector<DecryptReportFragment> {
    /**
     * Dagger generates the concrete builder; when it is invoked for a DecryptReportFragment, it
     * seeds the subcomponent with that instance and returns the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DecryptReportFragment> {
    }
  }
}
