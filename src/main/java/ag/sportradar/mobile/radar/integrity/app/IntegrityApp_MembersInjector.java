/*
 * Sets the application's dispatchingAndroidInjector field, which is the injector that routes
 * Activity injection requests. injectMembers takes one value from the provider and passes it to
 * the static setter, which can also be called on its own.
 */
package ag.sportradar.mobile.radar.integrity.app;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class IntegrityApp_MembersInjector implements MembersInjector<IntegrityApp> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  public IntegrityApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<IntegrityApp> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    return new IntegrityApp_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(IntegrityApp instance) {
    // The provider is resolved on every call, so injecting the same app twice stores whatever the
    // provider returns the second time.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(IntegrityApp instance,
      DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    // This is a direct field assignment, so the field in IntegrityApp cannot be private. The value
    // is overwritten on every call.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
