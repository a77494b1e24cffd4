/*
 * Registers LanguageActivity with dagger.android's activity injector map, keyed by the activity's
 * class. The activity's subcomponent installs FragmentBuildersModule, so those bindings are
 * resolved within this activity's subcomponent.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.ui.langselection.LanguageActivity;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module is used as a part of the dependency injection process performed by Dagger.
 */
@dagger.Module(subcomponents = LanguageActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent.class)
public abstract class LanguageActivityModule_ContributeLanguageActivity {

    /**
     * Private because the module has only abstract bindings and never needs instantiating.
     */
    private LanguageActivityModule_ContributeLanguageActivity() {
    }

    /**
     * Activity bindings use ActivityKey and an Activity-typed factory, so they go into a map
     * separate from the fragment one.
     */
    @Binds
    @IntoMap
    @ActivityKey(LanguageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            LanguageActivitySubcomponent.Builder builder
    );

    /**
     * Installing FragmentBuildersModule here limits its bindings to this activity's subcomponent,
     * which is a child of whichever component installs this module.
     */
    @Subcomponent(
            modules = FragmentBuildersModule.class
    )
    public interface LanguageActivitySubcomponent extends AndroidInjector<LanguageActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LanguageActivity> {

        }
    }
}
