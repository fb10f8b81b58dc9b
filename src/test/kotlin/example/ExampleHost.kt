package example

import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer
import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The host app's part, with Robolectric as the app: starts the container with the application
 * context, then makes the calls an ad viewer makes and prints what they answer. It is an example,
 * not a test: `mvn -B test -Dtest=ExampleHost` runs it.
 */
@RunWith(RobolectricTestRunner::class)
class ExampleHost {

    @Test
    fun run() = runBlocking {
        KoinModule.start(RuntimeEnvironment.getApplication())
        val adViewer = GlobalContext.get().get<HandleInvocationsFromAdViewer>()
        val adObject = AdObject("example-opportunity")
        val storage = "com.unity3d.services.core.api.Storage."
        val deviceInfo = "com.unity3d.services.core.api.DeviceInfo."

        adViewer(adObject, storage + "set", arrayOf("PUBLIC", "host.greeting", "hello from the host"))
        adViewer(adObject, storage + "write", arrayOf("PUBLIC"))
        adViewer(adObject, storage + "read", arrayOf("PUBLIC"))
        val greeting = adViewer(adObject, storage + "get", arrayOf("PUBLIC", "host.greeting"))
        val width = adViewer(adObject, deviceInfo + "getScreenWidth", arrayOf())
        val height = adViewer(adObject, deviceInfo + "getScreenHeight", arrayOf())

        println("PUBLIC storage host.greeting = $greeting")
        println("screen = $width x $height pixels")
        stopKoin()
    }
}
