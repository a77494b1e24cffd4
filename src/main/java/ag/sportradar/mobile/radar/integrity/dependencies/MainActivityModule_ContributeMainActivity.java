/*
 * Registers MainActivity with the activity injector map. Its subcomponent installs both
 * FragmentBuildersModule and GdprFragmentBuilderModule. Bindings from both modules therefore sit
 * inside the subcomponent made for each MainActivity injection.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.ui.home.MainActivity;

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
        subcomponents = MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeMainActivity {

    /**
     * Private as the module consists of abstract declarations only.
     */
    private MainActivityModule_ContributeMainActivity() {
    }

    /**
     * Binds the builder, not a subcomponent, so a new subcomponent is created per injection
     * request.
     */
    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            MainActivitySubcomponent.Builder builder
    );

    /**
     * Of the activity subcomponents here, only this one also installs GdprFragmentBuilderModule.
     */
    @Subcomponent(
            modules = {
                    FragmentBuildersModule.class,
                    GdprFragmentBuilderModule.class
            }
    )
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {

        }
    }
}
