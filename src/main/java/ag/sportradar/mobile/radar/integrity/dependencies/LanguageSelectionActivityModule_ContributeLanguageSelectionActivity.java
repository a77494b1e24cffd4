/*
 * Registers LanguageSelectionActivity for dagger.android injection. Its subcomponent builder goes
 * into the activity injector map under the activity class. That subcomponent installs
 * FragmentBuildersModule, so those bindings live inside each subcomponent made for this activity.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageSelectionActivity;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module is used as a part of the dependency injection process performed by Dagger.
 */
@dagger.Module(subcomponents = LanguageSelectionActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent.class)
public abstract class LanguageSelectionActivityModule_ContributeLanguageSelectionActivity {

    /**
     * Private since Dagger reads only the abstract binding, never an instance.
     */
    private LanguageSelectionActivityModule_ContributeLanguageSelectionActivity() {
    }

    /**
     * The map key must be unique per component, so LanguageSelectionActivity is bound here and
     * nowhere else in the same graph.
     */
    @Binds
    @IntoMap
    @ActivityKey(LanguageSelectionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            LanguageSelectionActivitySubcomponent.Builder builder
    );

    /**
     * Each subcomponent built from this declaration carries its own copy of
     * FragmentBuildersModule's bindings, seeded with the activity being injected.
     */
    @Subcomponent(
            modules = FragmentBuildersModule.class
    )
    public interface LanguageSelectionActivitySubcomponent extends AndroidInjector<LanguageSelectionActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LanguageSelectionActivity> {

        }
    }
}
