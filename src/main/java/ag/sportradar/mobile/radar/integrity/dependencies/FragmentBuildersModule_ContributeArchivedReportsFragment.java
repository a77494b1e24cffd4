/*
 * Dagger module that contributes an injector for ArchivedReportsFragment by declaring a
 * subcomponent and binding its builder into the map of fragment injector factories keyed by
 * fragment class.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.ui.archivedreports.ArchivedReportsFragment;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributeArchivedReportsFragment.ArchivedReportsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeArchivedReportsFragment {
  private FragmentBuildersModule_ContributeArchivedReportsFragment() {
  }

  /**
   * The builder is entered under the ArchivedReportsFragment key, so a lookup for that class
   * yields the factory that creates the fragment's injector.
   */
  @Binds
  @IntoMap
  @FragmentKey(ArchivedReportsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ArchivedReportsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ArchivedReportsFragmentSubcomponent extends AndroidInjector<ArchivedReportsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ArchivedReportsFragment> {
    }
  }
}
