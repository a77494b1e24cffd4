/*
 * Makes GdprDialogFragment injectable through dagger.android. The fragment's subcomponent builder
 * is bound into the fragment injector map under the fragment's class. At injection, that builder
 * creates a subcomponent which injects the fragment's members.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.ui.gdpr.GdprDialogFragment;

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
        subcomponents = GdprFragmentBuilderModule_ContributesGdprDialogFragment.GdprDialogFragmentSubcomponent.class
)
public abstract class GdprFragmentBuilderModule_ContributesGdprDialogFragment {

    /**
     * Private because Dagger uses only this module's abstract bindings.
     */
    private GdprFragmentBuilderModule_ContributesGdprDialogFragment() {
    }

    /**
     * Each component that installs this module gets this entry in its own fragment injector map.
     */
    @Binds
    @IntoMap
    @FragmentKey(GdprDialogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            GdprDialogFragmentSubcomponent.Builder builder
    );

    /**
     * Holds no modules, so it resolves everything from its parent plus the fragment instance.
     */
    @Subcomponent
    public interface GdprDialogFragmentSubcomponent extends AndroidInjector<GdprDialogFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GdprDialogFragment> {
        }
    }
}
