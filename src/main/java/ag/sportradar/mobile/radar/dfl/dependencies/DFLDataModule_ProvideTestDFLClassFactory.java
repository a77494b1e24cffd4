/*
 * Turns DFLDataModule's provideTestDFLClass method into a Factory. Each get calls that module
 * method again, going through provideInstance and proxyProvideTestDFLClass, and checks the result
 * before returning it.
 */
package ag.sportradar.mobile.radar.dfl.dependencies;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DFLDataModule_ProvideTestDFLClassFactory implements Factory<TestDFLClass> {
  private final DFLDataModule module;

  public DFLDataModule_ProvideTestDFLClassFactory(DFLDataModule module) {
    this.module = module;
  }

  @Override
  public TestDFLClass get() {
    return provideInstance(module);
  }

  public static TestDFLClass provideInstance(DFLDataModule module) {
    return proxyProvideTestDFLClass(module);
  }

  public static DFLDataModule_ProvideTestDFLClassFactory create(DFLDataModule module) {
    return new DFLDataModule_ProvideTestDFLClassFactory(module);
  }

  public static TestDFLClass proxyProvideTestDFLClass(DFLDataModule instance) {
    // The method is not marked @Nullable, so a null from the module fails here with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideTestDFLClass(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
