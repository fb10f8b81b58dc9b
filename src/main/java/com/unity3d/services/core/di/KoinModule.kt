/*
 * Supplies factory methods for what dependency definitions ask for: dispatchers, named coroutine
 * scopes that share a job and an error handler, byte-string DataStores under files/datastore, JSON
 * storages and an HTTP client. Most store names come as an overload pair: one creates the store,
 * and the other wraps a store as a ByteStringDataSource. Methods that read the application context
 * need start to have run first.
 */
package com.unity3d.services.core.di

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import app.di.ServicesDiModule
import com.google.protobuf.ByteString
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.ads.measurements.MeasurementsService
import com.unity3d.services.ads.token.AsyncTokenStorage
import com.unity3d.services.ads.topics.TopicsService
import com.unity3d.services.core.device.VolumeChangeMonitor
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.misc.JsonStorage
import com.unity3d.services.core.network.core.HttpClient
import com.unity3d.services.core.network.core.HttpURLConnectionClient
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import gateway.v1.NativeConfigurationOuterClass.NativeConfiguration
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import org.json.JSONObject
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * Builds the platform objects the definitions ask for: the context, dispatchers, coroutine scopes,
 * DataStores and storages. [start] starts the container.
 */
class KoinModule {

    /**
     * Throws UninitializedPropertyAccessException if called before start sets the lateinit field.
     */
    fun androidContext(): Context = applicationContext

    fun mainDispatcher(): CoroutineDispatcher = Dispatchers.Main

    fun defaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    fun ioDispatcher(): CoroutineDispatcher = Dispatchers.IO

    /**
     * Each call builds a new holder, yet every holder hands out the same three shared dispatchers.
     */
    fun sdkDispatchers(): ISDKDispatchers = object : ISDKDispatchers {
        override val main = mainDispatcher()
        override val default = defaultDispatcher()
        override val io = ioDispatcher()
    }

    fun sdkMetrics() = SDKMetricsSender()

    /**
     * A SupervisorJob lets one child fail without cancelling its siblings or the other scopes that
     * share it.
     */
    fun publicJob(): Job = SupervisorJob()

    /**
     * The five scope factories differ only by name. When SDKErrorHandler is the handler passed in,
     * it reports that name as the coroutine_name tag.
     */
    fun initCoroutineScope(dispatchers: ISDKDispatchers, errorHandler: CoroutineExceptionHandler, job: Job) =
        coroutineScope("init", dispatchers, errorHandler, job)

    fun loadCoroutineScope(dispatchers: ISDKDispatchers, errorHandler: CoroutineExceptionHandler, job: Job) =
        coroutineScope("load", dispatchers, errorHandler, job)

    fun showCoroutineScope(dispatchers: ISDKDispatchers, errorHandler: CoroutineExceptionHandler, job: Job) =
        coroutineScope("show", dispatchers, errorHandler, job)

    fun transactionCoroutineScope(dispatchers: ISDKDispatchers, errorHandler: CoroutineExceptionHandler, job: Job) =
        coroutineScope("transaction", dispatchers, errorHandler, job)

    fun getTokenCoroutineScope(dispatchers: ISDKDispatchers, errorHandler: CoroutineExceptionHandler, job: Job) =
        coroutineScope("get_token", dispatchers, errorHandler, job)

    /**
     * Stores live at filesDir/datastore/<name>, for example files/datastore/gateway_cache.pb.
     * DataStore allows one active instance per file, so call each factory once per process.
     */
    fun gatewayDataStore(context: Context, dispatcher: CoroutineDispatcher) = dataStore(context, dispatcher, "gateway_cache.pb")

    fun gatewayCacheDataStore(gatewayCache: DataStore<*>) = byteStringDataSource(gatewayCache)

    fun privacyDataStore(context: Context, dispatcher: CoroutineDispatcher) = dataStore(context, dispatcher, "privacy.pb")

    /**
     * Overload resolution picks this one for a DataStore argument, and the one above for a context
     * and a dispatcher.
     */
    fun privacyDataStore(dataStore: DataStore<*>) = byteStringDataSource(dataStore)

    fun privacyFsmDataStore(context: Context, dispatcher: CoroutineDispatcher) = dataStore(context, dispatcher, "privacy_fsm.pb")

    fun privacyFsmDataStore(dataStore: DataStore<*>) = byteStringDataSource(dataStore)

    /**
     * The cast to DataStore<Any> is unchecked and cannot fail at runtime; reads still yield
     * ByteString values.
     */
    @Suppress("UNCHECKED_CAST")
    fun nativeConfigurationDataStore(context: Context, dispatcher: CoroutineDispatcher) =
        dataStore(context, dispatcher, "native_configuration.pb") as DataStore<Any>

    fun nativeConfigurationDataStore(dataStore: DataStore<*>) = byteStringDataSource(dataStore)

    fun idfiDataStore(context: Context, dispatcher: CoroutineDispatcher) = dataStore(context, dispatcher, "idfi.pb")

    fun idfiDataStore(dataStore: DataStore<*>) = byteStringDataSource(dataStore)

    fun auidDataStore(context: Context, dispatcher: CoroutineDispatcher) = dataStore(context, dispatcher, "auid.pb")

    fun auidDataStore(dataStore: DataStore<*>) = byteStringDataSource(dataStore)

    /**
     * This is the only store built with a migration. DataStore runs it before the first read
     * whenever shouldMigrate answers true.
     */
    fun glInfoDataStore(context: Context, dispatcher: CoroutineDispatcher, migration: DataMigration<ByteString>) =
        dataStore(context, dispatcher, "glinfo.pb", listOf(migration))

    fun glInfoDataStore(dataStore: DataStore<*>) = byteStringDataSource(dataStore)

    /**
     * Unlike most stores, this one and the webview configuration store have no
     * ByteStringDataSource overload.
     */
    fun universalRequestDataStore(context: Context, dispatcher: CoroutineDispatcher) =
        dataStore(context, dispatcher, "universal_request.pb")

    fun iapTransactionDataStore(context: Context, dispatcher: CoroutineDispatcher) =
        dataStore(context, dispatcher, "iap_transaction.pb")

    fun iapTransactionDataStore(dataStore: DataStore<*>) = byteStringDataSource(dataStore)

    fun webViewConfigurationDataStore(context: Context, dispatcher: CoroutineDispatcher) =
        dataStore(context, dispatcher, "webview_config.pb")

    /**
     * Moves the SharedPreferences file [name] into an empty store, as a JSON object's bytes, and
     * clears the file afterwards.
     */
    fun sharedPreferencesMigration(context: Context, name: String): DataMigration<ByteString> =
        object : DataMigration<ByteString> {
            // Opened once when the object is built, so all three steps read and clear the same
            // file.
            private val preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

            // Migrates only into an empty store from a file that has entries, so existing store
            // data is never overwritten.
            override suspend fun shouldMigrate(currentData: ByteString) =
                currentData.isEmpty && preferences.all.isNotEmpty()

            // Copies every entry into one flat JSON object; for example, a=1 and b="x" become the
            // UTF-8 bytes of {"a":1,"b":"x"}.
            override suspend fun migrate(currentData: ByteString): ByteString =
                ByteString.copyFromUtf8(JSONObject(preferences.all).toString())

            override suspend fun cleanUp() {
                // commit writes synchronously. DataStore calls cleanUp only after the migrated
                // data is saved, so a failure before that point keeps the preferences.
                preferences.edit().clear().commit()
            }
        }

    /** Leaves the data as it is. */
    fun defaultMigration(): DataMigration<ByteString> = object : DataMigration<ByteString> {
        // Never migrates, so migrate and cleanUp are never reached and the store keeps its data.
        override suspend fun shouldMigrate(currentData: ByteString) = false

        override suspend fun migrate(currentData: ByteString) = currentData

        override suspend fun cleanUp() = Unit
    }

    /**
     * Both JSON files sit directly in filesDir rather than under datastore, and both need start to
     * have run first.
     */
    fun publicJsonStorage() = JsonStorage(File(applicationContext.filesDir, "public.json"))

    fun privateJsonStorage() = JsonStorage(File(applicationContext.filesDir, "private.json"))

    fun nativeConfiguration(): NativeConfiguration = NativeConfiguration.getDefaultInstance()

    fun measurementService(context: Context, dispatchers: ISDKDispatchers) = MeasurementsService(context, dispatchers)

    fun topicsService() = TopicsService()

    fun asyncTokenStorage() = AsyncTokenStorage()

    fun volumeChangeMonitor() = VolumeChangeMonitor()

    fun httpClient(dispatchers: ISDKDispatchers): HttpClient = HttpURLConnectionClient(dispatchers)

    /**
     * In a scope named "show", coroutines run on the default dispatcher and carry CoroutineName
     * show, which the error handler sees.
     */
    private fun coroutineScope(
        name: String,
        dispatchers: ISDKDispatchers,
        errorHandler: CoroutineExceptionHandler,
        job: Job,
    ) = CoroutineScope(dispatchers.default + job + errorHandler + CoroutineName(name))

    /**
     * Each call makes a new store with its own SupervisorJob scope on the given dispatcher;
     * migrations default to none.
     */
    private fun dataStore(
        context: Context,
        dispatcher: CoroutineDispatcher,
        name: String,
        migrations: List<DataMigration<ByteString>> = emptyList(),
    ): DataStore<ByteString> = DataStoreFactory.create(
        serializer = ByteStringSerializer,
        migrations = migrations,
        scope = CoroutineScope(dispatcher + SupervisorJob()),
        produceFile = { File(context.filesDir, "datastore/$name") },
    )

    /**
     * The unchecked cast cannot fail here. A store of another element type would fail only later,
     * when it is read as ByteString.
     */
    @Suppress("UNCHECKED_CAST")
    private fun byteStringDataSource(dataStore: DataStore<*>) = ByteStringDataSource(dataStore as DataStore<ByteString>)

    /**
     * Stores the value as raw bytes. A file that does not exist reads as the empty ByteString,
     * which sharedPreferencesMigration treats as empty.
     */
    private object ByteStringSerializer : Serializer<ByteString> {
        override val defaultValue: ByteString = ByteString.EMPTY

        override suspend fun readFrom(input: InputStream): ByteString = ByteString.readFrom(input)

        override suspend fun writeTo(t: ByteString, output: OutputStream) = t.writeTo(output)
    }

    companion object {
        /**
         * Holds the application context rather than an activity, so keeping it does not hold on to
         * an activity.
         */
        private lateinit var applicationContext: Context

        /** Starts the container for the app whose [context] is given. */
        fun start(context: Context) {
            // Set before startKoin so that any definition built during startup already finds it.
            applicationContext = context.applicationContext
            // Koin allows only one started application, so a second call throws. The Storage
            // exposures look up their storages through GlobalContext, which needs this call first.
            startKoin { modules(module(moduleDeclaration = ServicesDiModule.instance)) }
        }
    }
}
