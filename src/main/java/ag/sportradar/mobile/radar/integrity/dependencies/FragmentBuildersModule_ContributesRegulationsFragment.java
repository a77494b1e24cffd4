/*
 * Binds an injector factory for HtmlDialogFragment into the class-keyed fragment injector map.
 * When such a fragment requests injection, a fresh subcomponent is built for it and populates its
 * injected members.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.base.HtmlDialogFragment;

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
        subcomponents = FragmentBuildersModule_ContributesRegulationsFragment.HtmlDialogFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributesRegulationsFragment {

    /**
     * Never called; abstract binding methods need no module instance.
     */
    private FragmentBuildersModule_ContributesRegulationsFragment() {
    }

    /**
     * The map key is HtmlDialogFragment itself, so an injection request from that class is served
     * here whatever the module's name suggests.
     */
    @Binds
    @IntoMap
    @FragmentKey(HtmlDialogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            HtmlDialogFragmentSubcomponent.Builder builder
    );

    /**
     * Declares no modules, so only parent bindings and the seeded fragment can be injected.
     */
    @Subcomponent
    public interface HtmlDialogFragmentSubcomponent extends AndroidInjector<HtmlDialogFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HtmlDialogFragment> {
        }
    }
}
