/*
 * Registers TermsAndConditionsFragment with dagger.android. A subcomponent for the fragment is
 * declared, and its builder is bound as a Fragment injector factory under the fragment's class
 * key. The injector dispatcher selects that builder when the fragment asks for injection.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsAndConditionsFragment;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used as a part of the dependency injection process performed by Dagger.
 */
@dagger.Module(
        subcomponents = FragmentBuildersModule_ContributesTermsAndConditionsFragment
                .TermsAndConditionsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributesTermsAndConditionsFragment {

    /**
     * Private so the abstract module cannot be instantiated; Dagger reads only its annotations.
     */
    private FragmentBuildersModule_ContributesTermsAndConditionsFragment() {
    }

    /**
     * The builder is what gets stored, and a new subcomponent comes from it for each injection
     * request.
     */
    @Binds
    @IntoMap
    @FragmentKey(TermsAndConditionsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            TermsAndConditionsFragmentSubcomponent.Builder builder
    );

    @Subcomponent
    public interface TermsAndConditionsFragmentSubcomponent extends AndroidInjector<TermsAndConditionsFragment> {
        /**
         * Before build, the inherited seedInstance step hands over the fragment, so the fragment
         * itself can be injected into its own dependencies.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TermsAndConditionsFragment> {
        }
    }
}
