/*
 * Registers WelcomeActivity in the activity injector map, keyed by its class. The subcomponent
 * built for each injection installs FragmentBuildersModule, keeping those bindings local to it.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.ui.welcome.WelcomeActivity;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WelcomeActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.class)
public abstract class WelcomeActivityModule_ContributeWelcomeActivity {

    /**
     * Private since the module only declares an abstract binding.
     */
    private WelcomeActivityModule_ContributeWelcomeActivity() {
    }

    /**
     * Widens the builder to an Activity factory to match the map's value type.
     */
    @Binds
    @IntoMap
    @ActivityKey(WelcomeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WelcomeActivitySubcomponent.Builder builder);

    /**
     * FragmentBuildersModule's bindings exist only within subcomponents created for this activity.
     */
    @Subcomponent(
            modules = FragmentBuildersModule.class
    )
    public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WelcomeActivity> {

        }
    }
}
