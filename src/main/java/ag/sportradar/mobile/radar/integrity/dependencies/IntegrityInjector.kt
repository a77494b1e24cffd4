/*
 * Implementations supply create to build the component. The default init injects the application
 * with it, then registers lifecycle callbacks so that each later activity and its fragments are
 * injected as they are created. One fragment-callbacks object is shared by every activity's
 * fragment manager, and it acts only on Injectable fragments.
 */
package ag.sportradar.mobile.radar.integrity.dependencies

import ag.sportradar.mobile.radar.integrity.app.IntegrityApp

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import dagger.android.AndroidInjection
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector

/**
 * Builds the app's component and starts injection from IntegrityApp.onCreate.
 */
interface IntegrityInjector {

    fun create(integrityApp: IntegrityApp): IntegrityComponent

    /**
     * Injects the application, then each activity in onActivityCreated (which runs inside its
     * super.onCreate, before BaseActivity reads the injected fields) and each Injectable fragment
     * before it attaches, so ahead of onCreateView.
     */
    fun init(app: IntegrityApp) {
        // The app is injected first, so its activity injector exists before any activity callback
        // looks it up.
        create(app).inject(app)
        val fragmentCallbacks = object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
                if (f is Injectable) {
                    AndroidSupportInjection.inject(f)
                }
            }
        }
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            // The recursive flag in the registration below also reports fragments in child
            // fragment managers, so nested Injectable fragments are injected as well.
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (activity is Injectable || activity is HasSupportFragmentInjector) {
                    AndroidInjection.inject(activity)
                }
                (activity as? FragmentActivity)?.supportFragmentManager
                    ?.registerFragmentLifecycleCallbacks(fragmentCallbacks, true)
            }

            // The remaining events need no injection but must be implemented to satisfy the
            // interface.
            override fun onActivityStarted(activity: Activity) {}

            override fun onActivityResumed(activity: Activity) {}

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
