/*
 * Supplies a File from the AppModule's files-directory method, using the IntegrityApp obtained
 * from the application provider. The static create method and the constructor only store the
 * module and the provider. The application itself is resolved later, inside provideInstance, each
 * time get is called.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.app.IntegrityApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class AppModule_ProvideFilesDirFactory implements Factory<File> {
  private final AppModule module;

  private final Provider<IntegrityApp> applicationProvider;

  public AppModule_ProvideFilesDirFactory(AppModule module,
      Provider<IntegrityApp> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public File get() {
    return provideInstance(module, applicationProvider);
  }

  public static File provideInstance(AppModule module, Provider<IntegrityApp> applicationProvider) {
    return proxyProvideFilesDir(module, applicationProvider.get());
  }

  public static AppModule_ProvideFilesDirFactory create(AppModule module,
      Provider<IntegrityApp> applicationProvider) {
    return new AppModule_ProvideFilesDirFactory(module, applicationProvider);
  }

  public static File proxyProvideFilesDir(AppModule instance, IntegrityApp application) {
    // Preconditions.checkNotNull turns a null File from the module into a NullPointerException
    // with this message, so a File injected through this factory is never null.
    return Preconditions.checkNotNull(instance.provideFilesDir(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
