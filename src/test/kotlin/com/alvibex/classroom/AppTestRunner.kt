package com.alvibex.classroom

import com.google.firebase.FirebaseApp
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox
import java.lang.reflect.Method

/**
 * Robolectric's runner, starting the app as Android starts its process: the content providers the
 * manifest declares (FirebaseInitProvider, which sets up the default FirebaseApp) are created before
 * MyApplication.onCreate, which Robolectric leaves off unless told. Robolectric keeps static state
 * from test to test, so the FirebaseApp of the last test is dropped first, as a new process has none.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    /**
     * Runs before each test in the sandbox, ahead of the application's start-up.
     */
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        val environment = (sandbox as AndroidSandbox).testEnvironment
        // The flag is set by name on the environment's runtime class, so providers are created
        // before the application's onCreate.
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType)
            .invoke(environment, true)
        // Taken from the sandbox's class loader, because that copy is what the app's code uses.
        // Clearing the runner's own copy would leave the sandbox's instances in place.
        sandbox.bootstrappedClass<Any>(FirebaseApp::class.java).getMethod("clearInstancesForTest").invoke(null)
        // The parent call comes last, because it starts the application and both settings must
        // already hold.
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }
}
