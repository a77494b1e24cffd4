/*
 * Dagger module that supplies one app-wide TestDFLClass instance built from a fixed string.
 */
package ag.sportradar.mobile.radar.dfl.dependencies

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class DFLDataModule {
    @Provides
    @Singleton
    fun provideTestDFLClass(): TestDFLClass {
        return TestDFLClass("test_dfl")
    }
}
