/*
 * Adds TermsFragmentWebView to the class-keyed map of fragment injector factories. The bound
 * subcomponent builder yields a subcomponent that performs member injection on that fragment.
 */
package ag.sportradar.mobile.radar.integrity.dependencies;

import ag.sportradar.mobile.radar.integrity.ui.termsconditions.TermsFragmentWebView;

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
        subcomponents = FragmentBuildersModule_ContributesTermsFragmentWebView.TermsFragmentWebViewSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributesTermsFragmentWebView {

    /**
     * Not meant to be called; the module consists solely of abstract declarations.
     */
    private FragmentBuildersModule_ContributesTermsFragmentWebView() {
    }

    /**
     * Keyed by TermsFragmentWebView, so this entry does not cover the other terms fragment, which
     * has its own binding.
     */
    @Binds
    @IntoMap
    @FragmentKey(TermsFragmentWebView.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            TermsFragmentWebViewSubcomponent.Builder builder
    );

    /**
     * No modules are listed, so bindings come from the parent component and the seeded fragment
     * only.
     */
    @Subcomponent
    public interface TermsFragmentWebViewSubcomponent extends AndroidInjector<TermsFragmentWebView> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TermsFragmentWebView> {
        }
    }
}
