/*
 * Supplies a javax.crypto Cipher by fetching a KeyStore from its provider and passing it to the
 * AppModule's cipher method. get runs provideInstance, which resolves the key store on each call
 * and then calls the static proxy.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import dagger.internal.Factory;

import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.inject.Provider;

public final class AppModule_ProvideCipher$baseapp_releaseFactory implements Factory<Cipher> {
  private final AppModule module;

  private final Provider<KeyStore> keyStoreProvider;

  public AppModule_ProvideCipher$baseapp_releaseFactory(AppModule module,
      Provider<KeyStore> keyStoreProvider) {
    this.module = module;
    this.keyStoreProvider = keyStoreProvider;
  }

  @Override
  public Cipher get() {
    return provideInstance(module, keyStoreProvider);
  }

  public static Cipher provideInstance(AppModule module, Provider<KeyStore> keyStoreProvider) {
    return proxyProvideCipher$baseapp_release(module, keyStoreProvider.get());
  }

  public static AppModule_ProvideCipher$baseapp_releaseFactory create(AppModule module,
      Provider<KeyStore> keyStoreProvider) {
    return new AppModule_ProvideCipher$baseapp_releaseFactory(module, keyStoreProvider);
  }

  public static Cipher proxyProvideCipher$baseapp_release(AppModule instance, KeyStore keyStore) {
    // Unlike the null-checked factories in this package, this returns the module's result as is,
    // so a null Cipher from the module passes straight through to the caller.
    return instance.provideCipher$baseapp_release(keyStore);
  }
}
