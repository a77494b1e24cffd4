/*
 * Supplies a Moshi instance from the DataModule's Moshi method, which takes no inputs. get
 * forwards to provideInstance and then to the null-checking proxy, calling the module again on
 * each get.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideMoshi$baseapp_releaseFactory implements Factory<Moshi> {
  private final DataModule module;

  public DataModule_ProvideMoshi$baseapp_releaseFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return provideInstance(module);
  }

  public static Moshi provideInstance(DataModule module) {
    return proxyProvideMoshi$baseapp_release(module);
  }

  public static DataModule_ProvideMoshi$baseapp_releaseFactory create(DataModule module) {
    return new DataModule_ProvideMoshi$baseapp_releaseFactory(module);
  }

  public static Moshi proxyProvideMoshi$baseapp_release(DataModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so consumers never receive a null Moshi.
    return Preconditions.checkNotNull(instance.provideMoshi$baseapp_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
