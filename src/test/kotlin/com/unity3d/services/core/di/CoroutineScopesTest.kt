/*
 * Checks the coroutine wiring that KoinModule registers: named dispatchers, jobs and scopes, and
 * how a failure inside a scope is reported. Each test starts the global container in setUp and
 * stops it in tearDown, so recorded diagnostic events never carry over between tests. Lookups go
 * by qualifier name, and the assertions separate definitions that hand out one shared object from
 * those that build a new one on every get.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.services.core.domain.ISDKDispatchers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CoroutineScopesTest {

    private lateinit var koin: Koin

    @Before
    fun setUp() {
        KoinModule.start(RuntimeEnvironment.getApplication())
        koin = GlobalContext.get()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun sdkDispatchersHoldTheThreeNamedDispatchers() {
        val main = koin.get<CoroutineDispatcher>(named("main_dispatcher"))
        val default = koin.get<CoroutineDispatcher>(named("default_dispatcher"))
        val io = koin.get<CoroutineDispatcher>(named("io_dispatcher"))
        // A size of 3 fails if any two names resolve to the same dispatcher.
        assertEquals(3, setOf(main, default, io).size)
        // ISDKDispatchers must expose those very instances, not equivalent new ones.
        val dispatchers = koin.get<ISDKDispatchers>()
        assertSame(main, dispatchers.main)
        assertSame(default, dispatchers.default)
        assertSame(io, dispatchers.io)
        // public_job yields a new Job on each lookup, so cancelling one never cancels another
        // holder's job.
        assertNotSame(koin.get<Job>(named("public_job")), koin.get<Job>(named("public_job")))
    }

    @Test
    fun eachScopeLookupHasItsOwnJob() {
        // Each name is looked up twice. Cancelling the first must leave the second active, which
        // shows that every lookup carries its own Job.
        for (name in listOf("init_scope", "load_scope", "show_scope", "transaction_scope", "get_token_scope")) {
            val first = koin.get<CoroutineScope>(named(name))
            val second = koin.get<CoroutineScope>(named(name))
            first.cancel()
            assertFalse(first.isActive)
            assertTrue(second.isActive)
        }
    }

    @Test
    fun failureInAScopeBecomesADiagnosticEvent() = runBlocking {
        val scope = koin.get<CoroutineScope>(named("load_scope"))
        // join only waits for the failed child to end; the scope's own exception handling must
        // record the failure.
        scope.launch { throw IllegalStateException("boom") }.join()

        val event = koin.get<DiagnosticEventRepository>().diagnosticEvents.single()
        assertEquals("uncaught_exception", event.getString("eventName"))
        val tags = event.getJSONObject("tags")
        // For load_scope the coroutine name tag is "load", and reason holds the exception's class
        // name.
        assertEquals("load", tags.getString("coroutine_name"))
        assertEquals(IllegalStateException::class.java.name, tags.getString("reason"))
        assertEquals("boom", tags.getString("message"))
        // The scope stays active after a child fails, so a child failure does not cancel its Job.
        assertTrue(scope.isActive)
    }
}
