package ag.sportradar.mobile.radar

import backend.ReportsBackend
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.robolectric.internal.bytecode.Sandbox
import java.io.File
import java.lang.reflect.Method

/**
 * The host's part before the app starts: the backend stand-in runs on loopback and the app's endpoint setting points at
 * it. The backend is shared with the tests (not reloaded in Robolectric's sandbox), so they can stop, restart and read it.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {

    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotAcquireClass(Backend::class.java)
            .doNotAcquirePackage("backend")
            .build()

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        Backend.start()
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }
}

object Backend {
    val dir = File("target/backend")
    var server: ReportsBackend? = null
        private set

    /** Starts the backend (again on the same port after [stop]) and points the app's endpoint setting at it. */
    fun start(): ReportsBackend = server ?: ReportsBackend.start(port(), dir).also {
        server = it
        System.setProperty("integrity.endpoint", it.baseUrl())
    }

    fun stop() {
        server?.stop()
        server = null
    }

    private fun port() = System.getProperty("integrity.endpoint")?.substringAfterLast(':')?.substringBefore('/')?.toInt() ?: 0
}
