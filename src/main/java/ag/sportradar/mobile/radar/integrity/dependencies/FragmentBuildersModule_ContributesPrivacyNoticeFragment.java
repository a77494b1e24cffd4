/*
 * Lets PrivacyNoticeFragment receive injection through dagger.android. A subcomponent is declared
 * for that fragment alone. Its builder is put into a map keyed by fragment class, and
 * dagger.android's dispatching injector reads that map when a fragment asks to be injected.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.ui.privacynotice.PrivacyNoticeFragment;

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
        subcomponents = FragmentBuildersModule_ContributesPrivacyNoticeFragment.PrivacyNoticeFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributesPrivacyNoticeFragment {

    /**
     * Private because the module has only abstract bindings, so Dagger never needs an instance of
     * it.
     */
    private FragmentBuildersModule_ContributesPrivacyNoticeFragment() {
    }

    /**
     * Widens the subcomponent builder to a factory for any Fragment, so it fits the value type of
     * the map shared by all fragment bindings.
     */
    @Binds
    @IntoMap
    @FragmentKey(PrivacyNoticeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            PrivacyNoticeFragmentSubcomponent.Builder builder
    );

    @Subcomponent
    public interface PrivacyNoticeFragmentSubcomponent extends AndroidInjector<PrivacyNoticeFragment> {
        /**
         * Through seedInstance, the inherited builder takes the fragment being injected before
         * build, which makes that fragment bindable inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PrivacyNoticeFragment> {
        }
    }
}
