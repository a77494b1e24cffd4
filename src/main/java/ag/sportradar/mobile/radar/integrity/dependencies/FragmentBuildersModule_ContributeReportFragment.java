/*
 * Dagger module that lets ReportFragment be injected by registering a dedicated subcomponent and
 * mapping its builder under the ReportFragment class key.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.ui.report.ReportFragment;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeReportFragment.ReportFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeReportFragment {
  private FragmentBuildersModule_ContributeReportFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(ReportFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ReportFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules of its own, so it can supply only bindings inherited from
   * its parent component.
   */
  @Subcomponent
  public interface ReportFragmentSubcomponent extends AndroidInjector<ReportFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReportFragment> {
    }
  }
}
