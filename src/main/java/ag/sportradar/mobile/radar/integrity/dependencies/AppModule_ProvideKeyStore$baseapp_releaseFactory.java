/*
 * Supplies a java.security KeyStore straight from the AppModule, with no other dependencies. get,
 * provideInstance and the proxy each just forward to the next.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import dagger.internal.Factory;

import java.security.KeyStore;

public final class AppModule_ProvideKeyStore$baseapp_releaseFactory implements Factory<KeyStore> {
  private final AppModule module;

  public AppModule_ProvideKeyStore$baseapp_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public KeyStore get() {
    return provideInstance(module);
  }

  public static KeyStore provideInstance(AppModule module) {
    return proxyProvideKeyStore$baseapp_release(module);
  }

  public static AppModule_ProvideKeyStore$baseapp_releaseFactory create(AppModule module) {
    return new AppModule_ProvideKeyStore$baseapp_releaseFactory(module);
  }

  public static KeyStore proxyProvideKeyStore$baseapp_release(AppModule instance) {
    // The module's result is returned without a null check, so a null KeyStore reaches the
    // consumer unchanged.
    return instance.provideKeyStore$baseapp_release();
  }
}
