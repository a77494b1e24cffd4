/*
 * Makes SplashActivity injectable by binding its subcomponent builder into the activity injector
 * map, keyed by the activity class.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.ui.splash.SplashActivity;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module is used as a part of the dependency injection process performed by Dagger.
 */
@dagger.Module(
        subcomponents = SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.class
)
public abstract class SplashActivityModule_ContributeSplashActivity {

    /**
     * Private because no instance of this abstract module is required.
     */
    private SplashActivityModule_ContributeSplashActivity() {
    }

    /**
     * The stored builder creates the subcomponent that injects the activity's members.
     */
    @Binds
    @IntoMap
    @ActivityKey(SplashActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

    /**
     * Installs no modules, so only parent bindings and the seeded activity are available.
     */
    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> {

        }
    }
}
