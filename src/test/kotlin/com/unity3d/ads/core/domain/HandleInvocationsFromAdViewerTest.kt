/*
 * Runs HandleInvocationsFromAdViewer end to end under Robolectric. Each test starts the real Koin
 * container, takes the handler from it and invokes it with a fully qualified location plus
 * arguments, as an ad viewer would. The call helper runs every invocation on Dispatchers.Main and
 * drives the main looper until the deferred answer completes, so handlers that hop between
 * dispatchers still finish. Results are checked directly, or through repositories, cache files,
 * Android shadows and the requests that a loopback HttpServer started by withServer records. Koin
 * is global, so setUp and tearDown bracket every test, and the storage test restarts the container
 * mid-test to check persistence.
 */
package com.unity3d.ads.core.domain

import android.app.Application
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import com.sun.net.httpserver.HttpServer
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.data.repository.OperativeEventRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.services.core.di.KoinModule
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.error.NoDefinitionFoundException
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Location prefixes: a location is one of these followed by a function name, for example AD_VIEWER
 * + "openUrl".
 */
private const val AD_VIEWER = "com.unity3d.services.ads.api.AdViewer."
private const val STORAGE = "com.unity3d.services.core.api.Storage."
private const val DEVICE_INFO = "com.unity3d.services.core.api.DeviceInfo."

@RunWith(RobolectricTestRunner::class)
class HandleInvocationsFromAdViewerTest {

    /**
     * The same Application is given to KoinModule.start and used here to read its cacheDir,
     * display metrics and shadows, so the test and the container see one app.
     */
    private val context: Application = RuntimeEnvironment.getApplication()
    /**
     * This is a var so that the OMID test can switch to a second ad; "opportunity" is the id that
     * the event, gateway and campaign assertions expect.
     */
    private var adObject = AdObject("opportunity")
    /**
     * The withServer handler fills this on the HttpServer's own thread while the test reads it,
     * hence a thread-safe list; entries follow the order in which requests arrived.
     */
    private val requests = CopyOnWriteArrayList<String>()
    private lateinit var koin: Koin
    /**
     * This is resolved afresh in setUp, and resolved again in the OMID test to get a second
     * handler.
     */
    private lateinit var handleInvocationsFromAdViewer: HandleInvocationsFromAdViewer

    @Before
    fun setUp() {
        // Each test gets a freshly started global container built on the Robolectric application.
        KoinModule.start(context)
        koin = GlobalContext.get()
        handleInvocationsFromAdViewer = koin.get()
    }

    @After
    fun tearDown() {
        // This clears the global context, so the next setUp starts a new container instead of
        // reusing this one's state.
        stopKoin()
    }

    /** Calls as the ad viewer does, from the main thread, running the main looper until it answers. */
    private fun call(location: String, vararg arguments: Any?): Any? {
        // Under Robolectric the test thread is the main thread, so async on Main only queues the
        // coroutine; nothing runs until the looper is idled below.
        val answer = CoroutineScope(Dispatchers.Main).async {
            // The spread copies the varargs into a plain Array<Any?>, the shape the handler takes.
            handleInvocationsFromAdViewer(adObject, location, arrayOf(*arguments))
        }
        // This loops because the handler may suspend on other dispatchers or wait on HTTP, then
        // resume on Main. Each idle runs whatever has been posted, and the 1 ms sleep lets the
        // other threads progress.
        while (!answer.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(1)
        }
        // answer is already complete, so runBlocking only unwraps its value or rethrows the
        // handler's exception, which the assertThrows in the last test relies on.
        return runBlocking { answer.await() }
    }

    /** Runs [block] with the URL of a loopback server that records each request body and answers [reply]. */
    private fun <T> withServer(reply: String, block: (String) -> T): T {
        // Port 0 lets the OS pick a free port and backlog 0 takes the system default; binding to
        // the loopback address keeps the server local.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // Every path reaches this handler. It records the body before replying, so the test can
        // inspect it once the call returns.
        server.createContext("/") { exchange ->
            requests.add(exchange.requestBody.readBytes().decodeToString())
            val bytes = reply.toByteArray()
            // The exact body length is declared before writing; closing responseBody ends the
            // exchange.
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        try {
            // The base URL is built from the bound host and the port the OS picked.
            return block("http://${server.address.hostString}:${server.address.port}")
        } finally {
            // stop(0) shuts the server down at once even when block throws, so later requests in
            // the same test meet a closed port.
            server.stop(0)
        }
    }

    @Test
    fun storageKeepsDottedKeysPerStorageAndPersistsWhatIsWritten() {
        // The same sequence runs on both storages, each storing its own name under user.name, so a
        // value leaking from one storage into the other would fail the get.
        for (type in listOf("PUBLIC", "PRIVATE")) {
            call(STORAGE + "set", type, "user.name", type)
            call(STORAGE + "set", type, "user.age", 3)
            assertEquals(type, call(STORAGE + "get", type, "user.name"))
            // Both set calls created children of user, so getKeys("user") must answer their names
            // in insertion order: name, then age.
            assertEquals(listOf("name", "age"), call(STORAGE + "getKeys", type, "user"))
            call(STORAGE + "delete", type, "user.age")
            // After delete, get answers null instead of throwing.
            assertNull(call(STORAGE + "get", type, "user.age"))
            // This persists each storage before the clear and the restart below.
            call(STORAGE + "write", type)
        }
        // PUBLIC was written to its file before this clear, so only memory is emptied and the read
        // after the restart still brings back user.name.
        call(STORAGE + "clear", "PUBLIC")
        assertNull(call(STORAGE + "get", "PUBLIC", "user.name"))

        // Restarting the container drops all in-memory state, so the values can come back only
        // from the files written above via read.
        stopKoin()
        setUp()
        for (type in listOf("PUBLIC", "PRIVATE")) {
            call(STORAGE + "read", type)
            assertEquals(type, call(STORAGE + "get", type, "user.name"))
        }
    }

    @Test
    fun privacyAndSessionValuesGoThroughTheirRepositories() {
        // The three privacy values are set through the handler and must come back through the
        // matching getters. The session token is set directly on SessionRepository to check that
        // getSessionToken reads from it.
        call(AD_VIEWER + "setPrivacyFsm", "fsm")
        call(AD_VIEWER + "setPrivacyPayload", "payload")
        call(AD_VIEWER + "setPrivacyAllowedPii", "{\"idfa\":true}")
        koin.get<SessionRepository>().sessionToken = "token"
        assertEquals("fsm", call(AD_VIEWER + "getPrivacyFsm"))
        assertEquals("payload", call(AD_VIEWER + "getPrivacyPayload"))
        assertEquals("{\"idfa\":true}", call(AD_VIEWER + "getPrivacyAllowedPii"))
        assertEquals("token", call(AD_VIEWER + "getSessionToken"))
        // getAdContext joins the session token and allowed PII into one JSONObject, keeping
        // allowedPii as the same string that was set.
        val adContext = call(AD_VIEWER + "getAdContext") as JSONObject
        assertEquals("token", adContext.getString("sessionToken"))
        assertEquals("{\"idfa\":true}", adContext.getString("allowedPii"))

        call(AD_VIEWER + "incrementBannerImpressionCount")
        call(AD_VIEWER + "incrementBannerImpressionCount")
        // Two calls give 2, so each increment adds exactly one to the SessionRepository counter.
        assertEquals(2, koin.get<SessionRepository>().bannerImpressionCount)
        call(AD_VIEWER + "updateTrackingToken", "tracking")
        // The token lands on the AdObject passed into the call, not in a repository.
        assertEquals("tracking", adObject.trackingToken)
        // The call is bracketed with clock readings: the shown timestamp, keyed by opportunity id,
        // must fall between them.
        val before = System.currentTimeMillis()
        call(AD_VIEWER + "markCampaignStateAsShown")
        val shownAt = koin.get<CampaignRepository>().showTimestamps.getValue("opportunity")
        assertTrue(shownAt in before..System.currentTimeMillis())
    }

    @Test
    fun deviceInfoAnswersWhatTheDeviceReports() {
        // Robolectric shadows supply the device values: a Wi-Fi transport on the active network,
        // and a music stream whose maximum is 9 and volume is 4.
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork, capabilities)
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        shadowOf(audioManager).setStreamMaxVolume(9)
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 4, 0)

        assertEquals("wifi", call(DEVICE_INFO + "getConnectionType"))
        assertEquals(4, call(DEVICE_INFO + "getDeviceVolume", AudioManager.STREAM_MUSIC))
        assertEquals(9, call(DEVICE_INFO + "getDeviceMaxVolume", AudioManager.STREAM_MUSIC))
        // Screen size is compared with the app's display metrics rather than fixed numbers, so it
        // holds for whatever display Robolectric configures.
        assertEquals(context.resources.displayMetrics.heightPixels, call(DEVICE_INFO + "getScreenHeight"))
        assertEquals(context.resources.displayMetrics.widthPixels, call(DEVICE_INFO + "getScreenWidth"))

        // Starting an activity from the application context needs FLAG_ACTIVITY_NEW_TASK; the
        // shadow records the intent instead of launching anything.
        call(AD_VIEWER + "openUrl", "https://example.com/offer")
        val intent = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("https://example.com/offer"), intent.data)
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun downloadCachesTheFileOnce() {
        // The first download fetches from the loopback server and answers the name taken from the
        // URL's last path segment.
        withServer("video bytes") { url ->
            assertEquals("video.mp4", call(AD_VIEWER + "download", "$url/ads/video.mp4"))
        }
        // The body is stored under cacheDir with that same name.
        assertEquals("video bytes", File(context.cacheDir, "video.mp4").readText())
        // The server is gone: the file now comes from the cache.
        assertEquals("video.mp4", call(AD_VIEWER + "download", "http://localhost:1/ads/video.mp4"))
        // The lookup is by file name: true for the downloaded file and false for one that was
        // never fetched.
        assertEquals(true, call(AD_VIEWER + "isFileCached", "video.mp4"))
        assertEquals(false, call(AD_VIEWER + "isFileCached", "never.mp4"))
    }

    @Test
    fun eventsLandInTheirRepositories() {
        val before = System.currentTimeMillis()
        call(AD_VIEWER + "sendDiagnosticEvent", "ad_shown", 1.5)
        // single() also asserts that exactly one diagnostic event was recorded.
        val diagnosticEvent = koin.get<DiagnosticEventRepository>().diagnosticEvents.single()
        assertEquals("ad_shown", diagnosticEvent.getString("eventName"))
        // A delta of 0.0 demands exactly 1.5.
        assertEquals(1.5, diagnosticEvent.getDouble("value"), 0.0)
        assertTrue(diagnosticEvent.getLong("timestamp") in before..System.currentTimeMillis())

        // The token is set directly on the AdObject, so the operative event must take it, together
        // with the ad's opportunity id, from the ad passed into the call.
        adObject.trackingToken = "tracking"
        call(AD_VIEWER + "sendOperativeEvent", "show", "extra")
        val operativeEvent = koin.get<OperativeEventRepository>().operativeEvents.single()
        assertEquals("show", operativeEvent.getString("eventType"))
        assertEquals("opportunity", operativeEvent.getString("opportunityId"))
        assertEquals("tracking", operativeEvent.getString("trackingToken"))
        assertEquals("extra", operativeEvent.getString("additionalData"))
    }

    @Test
    fun gatewayRequestsGoToTheSessionsGatewayUrl() {
        val reply = "{\"adData\":\"fresh\"}"
        withServer(reply) { url ->
            koin.get<SessionRepository>().gatewayUrl = url
            assertEquals(reply, call(AD_VIEWER + "refreshAdData"))
            assertEquals(reply, call(AD_VIEWER + "sendPrivacyUpdateRequest", "consent"))
        }
        // refreshAdData also stores the reply on the AdObject.
        assertEquals(reply, adObject.adData)
        // requests[0] and requests[1] follow the call order; each body is JSON that wraps its
        // request under its own key.
        val refreshRequest = JSONObject(requests[0]).getJSONObject("adDataRefreshRequest")
        assertEquals("opportunity", refreshRequest.getString("opportunityId"))
        assertEquals("consent", JSONObject(requests[1]).getJSONObject("privacyUpdateRequest").getString("content"))
    }

    @Test
    fun openMeasurementRecordsEachAdsSessionThroughItsOwnHandler() {
        // Three calls are made on the first ad, then a new handler and a new AdObject start a
        // second session.
        call(AD_VIEWER + "omidStartSession")
        call(AD_VIEWER + "omidImpression")
        call(AD_VIEWER + "omidFinishSession")
        handleInvocationsFromAdViewer = koin.get()
        adObject = AdObject("second")
        call(AD_VIEWER + "omidStartSession")
        // omidGetData must report both ads' call histories, keyed by opportunity id, even though
        // the second ad was handled by a different handler instance.
        assertEquals(
            mapOf("opportunity" to listOf("start", "impression", "finish"), "second" to listOf("start")),
            call(AD_VIEWER + "omidGetData"),
        )
    }

    @Test
    fun unknownLocationFailsAndLeavesTheScopeUsable() {
        // An unknown function name surfaces through call as Koin's NoDefinitionFoundException. The
        // next call checks that the handler still answers afterwards, giving an empty session
        // token because none was set.
        assertThrows(NoDefinitionFoundException::class.java) { call(AD_VIEWER + "noSuchFunction") }
        assertEquals("", call(AD_VIEWER + "getSessionToken"))
    }
}
