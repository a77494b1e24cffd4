/*
 * Dagger module that registers an injector subcomponent for DecryptionActivity, so the activity
 * can be injected through the map of AndroidInjector factories keyed by activity class.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.ui.decryption.DecryptionActivity;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = DecryptionActivityModule_ContributeDecryptionActivity.DecryptionActivitySubcomponent.class
)
public abstract class DecryptionActivityModule_ContributeDecryptionActivity {
  private DecryptionActivityModule_ContributeDecryptionActivity() {
  }

  /**
   * Binds the subcomponent's builder into that map under the DecryptionActivity key; the builder
   * acts as the factory that creates an injector for each activity instance.
   */
  @Binds
  @IntoMap
  @ActivityKey(DecryptionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DecryptionActivitySubcomponent.Builder builder);

  /**
   * Installs FragmentBuildersModule, so that module's bindings are available inside each
   * DecryptionActivity injector.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface DecryptionActivitySubcomponent extends AndroidInjector<DecryptionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DecryptionActivity> {
    }
  }
}
