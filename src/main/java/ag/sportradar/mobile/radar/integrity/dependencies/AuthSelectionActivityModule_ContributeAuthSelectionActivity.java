package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.auth.AuthSelectionActivity;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module to inject into {@link AuthSelectionActivity}.
 */
@dagger.Module(subcomponents = AuthSelectionActivityModule_ContributeAuthSelectionActivity.AuthSelectionActivitySubcomponent.class)
public abstract class AuthSelectionActivityModule_ContributeAuthSelectionActivity {
  /**
   * The private constructor means this class is never instantiated; it exists only for its
   * annotations and nested types.
   */
  private AuthSelectionActivityModule_ContributeAuthSelectionActivity() {}

  /**
   * Subcomponent that injects {@link AuthSelectionActivity}, including the GDPR fragment bindings.
   */
  @Subcomponent(modules = GdprFragmentBuilderModule.class)
  public interface AuthSelectionActivitySubcomponent extends AndroidInjector<AuthSelectionActivity> {
    /**
     * The builder takes the AuthSelectionActivity instance and creates the subcomponent that
     * injects it, which is why it extends AndroidInjector.Builder for that activity type.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AuthSelectionActivity> {}
  }

  /**
   * Declare the binding for the subcomponent in the parent module.
   */
  @Binds
  @IntoMap
  @ActivityKey(AuthSelectionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AuthSelectionActivitySubcomponent.Builder builder);
}
