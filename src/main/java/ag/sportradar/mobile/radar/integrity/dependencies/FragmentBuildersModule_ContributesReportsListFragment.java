/*
 * Makes ReportsListFragment injectable by putting its subcomponent builder into the fragment
 * injector map, keyed by the fragment's class. At injection time that builder creates a
 * short-lived subcomponent that fills the fragment's injected members.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.ui.decryption.ReportsListFragment;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used as a part of the dependency injection process performed by Dagger.
 */
@dagger.Module(
        subcomponents = FragmentBuildersModule_ContributesReportsListFragment.ReportsListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributesReportsListFragment {

    /**
     * Private, since nothing in the module is concrete and no instance is required.
     */
    private FragmentBuildersModule_ContributesReportsListFragment() {
    }

    /**
     * Only one binding per key is allowed in the map, so ReportsListFragment must not be bound by
     * another module in the same component.
     */
    @Binds
    @IntoMap
    @FragmentKey(ReportsListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ReportsListFragmentSubcomponent.Builder builder
    );

    /**
     * Without modules of its own, this subcomponent resolves dependencies from its parent plus the
     * fragment instance.
     */
    @Subcomponent
    public interface ReportsListFragmentSubcomponent extends AndroidInjector<ReportsListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReportsListFragment> {
        }
    }
}
