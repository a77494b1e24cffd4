/*
 * Dagger module that contributes an injector for PDFViewFragment: a subcomponent is declared for
 * the fragment, and its builder is bound into the fragment injector map by class.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.ui.decryption.PDFViewFragment;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersModule_ContributesPDFViewFragment.PDFViewFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributesPDFViewFragment {
  /**
   * The private constructor prevents instances; the class exists only to hold binding declarations
   * for Dagger.
   */
  private FragmentBuildersModule_ContributesPDFViewFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(PDFViewFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PDFViewFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PDFViewFragmentSubcomponent extends AndroidInjector<PDFViewFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PDFViewFragment> {
    }
  }
}
