/*
 * Registers the SDK's whole object graph in a Koin module. Invoking the shared instance on a
 * Module adds every definition, and Koin builds each object only when something asks for it. Most
 * entries are singles, one instance per container. The five qualified coroutine scopes, the public
 * job and a group of load, web view and network-error objects are factories that yield a new
 * object per lookup. Definitions sharing a type are told apart by a StringQualifier, and bind or
 * binds adds the interfaces an object can also be fetched by. The ad viewer's exposed functions
 * live in a scope of their own.
 */
package app.di

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.webkit.WebViewClientCompat
import com.unity3d.ads.adplayer.AdPlayerScope
import com.unity3d.ads.adplayer.AndroidWebViewClient
import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.adplayer.GetAdAssetLoader
import com.unity3d.ads.adplayer.GetWebViewCacheAssetLoader
import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.configuration.GameServerIdReader
import com.unity3d.ads.core.configuration.MetadataReader
import com.unity3d.ads.core.data.datasource.AnalyticsDataSource
import com.unity3d.ads.core.data.datasource.AndroidAnalyticsDataSource
import com.unity3d.ads.core.data.datasource.AndroidDeveloperConsentDataSource
import com.unity3d.ads.core.data.datasource.AndroidDynamicDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.AndroidLegacyUserConsentDataSource
import com.unity3d.ads.core.data.datasource.AndroidLifecycleDataSource
import com.unity3d.ads.core.data.datasource.AndroidLocalCacheDataSource
import com.unity3d.ads.core.data.datasource.AndroidMediationDataSource
import com.unity3d.ads.core.data.datasource.AndroidPrivacyDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.AndroidRemoteCacheDataSource
import com.unity3d.ads.core.data.datasource.AndroidStaticDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.datasource.CacheDataSource
import com.unity3d.ads.core.data.datasource.DeveloperConsentDataSource
import com.unity3d.ads.core.data.datasource.DynamicDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.FetchGLInfoDataMigration
import com.unity3d.ads.core.data.datasource.LegacyUserConsentDataSource
import com.unity3d.ads.core.data.datasource.LifecycleDataSource
import com.unity3d.ads.core.data.datasource.MediationDataSource
import com.unity3d.ads.core.data.datasource.PrivacyDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.StaticDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource
import com.unity3d.ads.core.data.manager.AndroidOmidManager
import com.unity3d.ads.core.data.manager.AndroidSDKPropertiesManager
import com.unity3d.ads.core.data.manager.AndroidStorageManager
import com.unity3d.ads.core.data.manager.OmidManager
import com.unity3d.ads.core.data.manager.SDKPropertiesManager
import com.unity3d.ads.core.data.manager.StorageManager
import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.AndroidAdRepository
import com.unity3d.ads.core.data.repository.AndroidCacheRepository
import com.unity3d.ads.core.data.repository.AndroidCampaignRepository
import com.unity3d.ads.core.data.repository.AndroidDeveloperConsentRepository
import com.unity3d.ads.core.data.repository.AndroidDeviceInfoRepository
import com.unity3d.ads.core.data.repository.AndroidDiagnosticEventRepository
import com.unity3d.ads.core.data.repository.AndroidLegacyUserConsentRepository
import com.unity3d.ads.core.data.repository.AndroidMediationRepository
import com.unity3d.ads.core.data.repository.AndroidOpenMeasurementRepository
import com.unity3d.ads.core.data.repository.AndroidSessionRepository
import com.unity3d.ads.core.data.repository.AndroidTransactionEventRepository
import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeveloperConsentRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.data.repository.LegacyUserConsentRepository
import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.data.repository.OperativeEventRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.data.repository.TransactionEventRepository
import com.unity3d.ads.core.domain.AndroidBoldExperimentHandler
import com.unity3d.ads.core.domain.AndroidExecuteAdViewerRequest
import com.unity3d.ads.core.domain.AndroidGenerateByteStringId
import com.unity3d.ads.core.domain.AndroidGetWebViewContainerUseCase
import com.unity3d.ads.core.domain.AndroidHandleOpenUrl
import com.unity3d.ads.core.domain.AndroidLoad
import com.unity3d.ads.core.domain.AndroidRefresh
import com.unity3d.ads.core.domain.AndroidSendDiagnosticEvent
import com.unity3d.ads.core.domain.AndroidSendWebViewClientErrorDiagnostics
import com.unity3d.ads.core.domain.AndroidShow
import com.unity3d.ads.core.domain.AwaitInitialization
import com.unity3d.ads.core.domain.BoldExperimentHandler
import com.unity3d.ads.core.domain.CacheFile
import com.unity3d.ads.core.domain.ClearCache
import com.unity3d.ads.core.domain.CommonAwaitInitialization
import com.unity3d.ads.core.domain.CommonCacheFile
import com.unity3d.ads.core.domain.CommonClearCache
import com.unity3d.ads.core.domain.CommonGetAdObject
import com.unity3d.ads.core.domain.CommonGetHeaderBiddingToken
import com.unity3d.ads.core.domain.CommonGetInitializationState
import com.unity3d.ads.core.domain.CommonGetIsFileCache
import com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken
import com.unity3d.ads.core.domain.CommonSetInitializationState
import com.unity3d.ads.core.domain.ExecuteAdViewerRequest
import com.unity3d.ads.core.domain.GetAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetAdObject
import com.unity3d.ads.core.domain.GetAdPlayerConfigRequest
import com.unity3d.ads.core.domain.GetAdRequest
import com.unity3d.ads.core.domain.GetAdRequestPolicy
import com.unity3d.ads.core.domain.GetAndroidAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetAndroidAdPlayerConfigRequest
import com.unity3d.ads.core.domain.GetAndroidAdPlayerContext
import com.unity3d.ads.core.domain.GetAndroidAdRequest
import com.unity3d.ads.core.domain.GetAndroidClientInfo
import com.unity3d.ads.core.domain.GetAndroidInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetAndroidInitializationRequest
import com.unity3d.ads.core.domain.GetAndroidLimitedSessionToken
import com.unity3d.ads.core.domain.GetAndroidOpenGLRendererInfo
import com.unity3d.ads.core.domain.GetAndroidSharedDataTimestamps
import com.unity3d.ads.core.domain.GetAndroidUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.GetAndroidUniversalRequestSharedData
import com.unity3d.ads.core.domain.GetAsyncHeaderBiddingToken
import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.GetCachedAsset
import com.unity3d.ads.core.domain.GetClientInfo
import com.unity3d.ads.core.domain.GetCommonWebViewBridgeUseCase
import com.unity3d.ads.core.domain.GetHeaderBiddingToken
import com.unity3d.ads.core.domain.GetInitRequestPolicy
import com.unity3d.ads.core.domain.GetInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetInitializationRequest
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.GetIsFileCache
import com.unity3d.ads.core.domain.GetLatestWebViewConfiguration
import com.unity3d.ads.core.domain.GetLimitedSessionToken
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo
import com.unity3d.ads.core.domain.GetOperativeEventRequestPolicy
import com.unity3d.ads.core.domain.GetOtherRequestPolicy
import com.unity3d.ads.core.domain.GetPrivacyUpdateRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.GetUniversalRequestSharedData
import com.unity3d.ads.core.domain.GetWebViewBridgeUseCase
import com.unity3d.ads.core.domain.GetWebViewContainerUseCase
import com.unity3d.ads.core.domain.HandleAndroidGatewayInitializationResponse
import com.unity3d.ads.core.domain.HandleAndroidGatewayUniversalResponse
import com.unity3d.ads.core.domain.HandleGatewayAdResponse
import com.unity3d.ads.core.domain.HandleGatewayAndroidAdResponse
import com.unity3d.ads.core.domain.HandleGatewayInitializationResponse
import com.unity3d.ads.core.domain.HandleGatewayUniversalResponse
import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer
import com.unity3d.ads.core.domain.HandleOpenUrl
import com.unity3d.ads.core.domain.InitializeAndroidBoldSDK
import com.unity3d.ads.core.domain.InitializeBoldSDK
import com.unity3d.ads.core.domain.LegacyLoadUseCase
import com.unity3d.ads.core.domain.LegacyShowUseCase
import com.unity3d.ads.core.domain.Load
import com.unity3d.ads.core.domain.Refresh
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest
import com.unity3d.ads.core.domain.SendWebViewClientErrorDiagnostics
import com.unity3d.ads.core.domain.SetInitializationState
import com.unity3d.ads.core.domain.Show
import com.unity3d.ads.core.domain.TriggerAndroidInitializationCompletedRequest
import com.unity3d.ads.core.domain.TriggerInitializationCompletedRequest
import com.unity3d.ads.core.domain.TriggerInitializeListener
import com.unity3d.ads.core.domain.events.DiagnosticEventObserver
import com.unity3d.ads.core.domain.events.EventObservers
import com.unity3d.ads.core.domain.events.GetAndroidTransactionData
import com.unity3d.ads.core.domain.events.GetCommonTransactionRequest
import com.unity3d.ads.core.domain.events.GetDiagnosticEventBatchRequest
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import com.unity3d.ads.core.domain.events.GetOperativeEventRequest
import com.unity3d.ads.core.domain.events.GetTransactionData
import com.unity3d.ads.core.domain.events.GetTransactionRequest
import com.unity3d.ads.core.domain.events.HandleGatewayAndroidEventResponse
import com.unity3d.ads.core.domain.events.HandleGatewayEventResponse
import com.unity3d.ads.core.domain.events.OperativeEventObserver
import com.unity3d.ads.core.domain.events.TransactionEventObserver
import com.unity3d.ads.core.domain.events.UniversalRequestEventSender
import com.unity3d.ads.core.domain.om.AndroidOmFinishSession
import com.unity3d.ads.core.domain.om.AndroidOmImpressionOccurred
import com.unity3d.ads.core.domain.om.AndroidOmInteraction
import com.unity3d.ads.core.domain.om.AndroidOmStartSession
import com.unity3d.ads.core.domain.om.CommonGetOmData
import com.unity3d.ads.core.domain.om.CommonIsOMActivated
import com.unity3d.ads.core.domain.om.GetOmData
import com.unity3d.ads.core.domain.om.InitializeOMAndroidSDK
import com.unity3d.ads.core.domain.om.InitializeOMSDK
import com.unity3d.ads.core.domain.om.IsOMActivated
import com.unity3d.ads.core.domain.om.OmFinishSession
import com.unity3d.ads.core.domain.om.OmImpressionOccurred
import com.unity3d.ads.core.domain.privacy.DeveloperConsentFlattenerRulesUseCase
import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.ads.core.domain.privacy.LegacyUserConsentFlattenerRulesUseCase
import com.unity3d.ads.core.domain.work.BackgroundWorker
import com.unity3d.ads.core.domain.work.DiagnosticEventRequestWorkModifier
import com.unity3d.ads.gatewayclient.CommonGatewayClient
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.SDKErrorHandler
import com.unity3d.services.ads.measurements.MeasurementsService
import com.unity3d.services.ads.token.AsyncTokenStorage
import com.unity3d.services.ads.token.InMemoryTokenStorage
import com.unity3d.services.ads.token.TokenStorage
import com.unity3d.services.ads.topics.TopicsService
import com.unity3d.services.core.configuration.ConfigurationReader
import com.unity3d.services.core.connectivity.IConnectivityListener
import com.unity3d.services.core.device.VolumeChange
import com.unity3d.services.core.device.VolumeChangeContentObserver
import com.unity3d.services.core.device.VolumeChangeMonitor
import com.unity3d.services.core.di.IServiceComponent
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.BaseTask
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import com.unity3d.services.core.domain.task.InitializeSDK
import com.unity3d.services.core.domain.task.InitializeStateComplete
import com.unity3d.services.core.domain.task.InitializeStateConfig
import com.unity3d.services.core.domain.task.InitializeStateConfigWithLoader
import com.unity3d.services.core.domain.task.InitializeStateCreate
import com.unity3d.services.core.domain.task.InitializeStateError
import com.unity3d.services.core.domain.task.InitializeStateLoadCache
import com.unity3d.services.core.domain.task.InitializeStateLoadWeb
import com.unity3d.services.core.domain.task.InitializeStateNetworkError
import com.unity3d.services.core.domain.task.InitializeStateReset
import com.unity3d.services.core.domain.task.MetricTask
import com.unity3d.services.core.misc.JsonStorage
import com.unity3d.services.core.network.core.HttpClient
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import com.unity3d.services.store.StoreMonitor
import com.unity3d.services.store.StoreWebViewEventSender
import com.unity3d.services.store.core.GatewayStoreExceptionHandler
import com.unity3d.services.store.core.StoreEventListenerFactory
import com.unity3d.services.store.core.StoreExceptionHandler
import gateway.v1.NativeConfigurationOuterClass.NativeConfiguration
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.koin.core.component.KoinScopeComponent
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier
import org.koin.dsl.bind
import org.koin.dsl.binds

/**
 * Implements Function1<Module, Unit>, which is the shape of a Koin module declaration (Module.()
 * -> Unit), so the object itself can be passed where such a lambda is expected. It holds no
 * fields, so each invoke call repeats the full set of registrations on whatever builder it is
 * given.
 */
internal class ServicesDiModule : Function1<Module, Unit> {

    /**
     * Because the class keeps no state, this one shared object can serve every caller that needs
     * the module declaration; creating further instances would behave the same.
     */
    companion object {
        val instance = ServicesDiModule()
    }

    /**
     * Only records definitions on the builder and constructs nothing. Koin calls a single's
     * definition on its first lookup and a factory's definition on every lookup, resolving
     * dependencies at that moment. So the order of the calls below does not decide creation order
     * or which objects exist first.
     */
    override fun invoke(builder: Module) {
        // A fresh KoinModule is made on each invoke, and every definition built with koinModule,
        // from the Android context through the HTTP client, captures this same object. Any state
        // it holds is therefore common to all of them. The definitions after the HTTP client are
        // passed without it.
        val koinModule = KoinModule()
        // The Context is a single, so every object that resolves Context receives the same
        // instance for the life of the container.
        builder.single<Context>(definition = AndroidContextDefinition(koinModule)) bind Context::class
        // Three dispatchers share the CoroutineDispatcher type, so the qualifier alone decides
        // which one a lookup gets. A caller must pass main_dispatcher, default_dispatcher or
        // io_dispatcher spelled exactly as here. The trailing bind names the same type the
        // definition already declares.
        builder.single<CoroutineDispatcher>(
            StringQualifier("main_dispatcher"),
            definition = MainDispatcherDefinition(koinModule)
        ) bind CoroutineDispatcher::class
        builder.single<CoroutineDispatcher>(
            StringQualifier("default_dispatcher"),
            definition = DefaultDispatcherFactory(koinModule)
        ) bind CoroutineDispatcher::class
        builder.single<CoroutineDispatcher>(
            StringQualifier("io_dispatcher"),
            definition = IoDispatcherFactory(koinModule)
        ) bind CoroutineDispatcher::class
        // ISDKDispatchers is a separate single from the three qualified dispatchers above,
        // resolved without any qualifier.
        builder.single<ISDKDispatchers>(definition = SdkDispatchersDefinition(koinModule)) bind ISDKDispatchers::class
        // The definition is a bound function reference, so create is invoked on the one
        // SdkMetricsSenderDefinition object made here. That object wraps the shared koinModule
        // like its neighbours.
        builder.single<SDKMetricsSender>(definition = SdkMetricsSenderDefinition(koinModule)::create) bind SDKMetricsSender::class
        // The five qualified coroutine scopes (init, load, show, transaction and get_token) are
        // factories, not singles. Koin reruns the definition and caches nothing, so two separate
        // lookups of load_scope each receive whatever that definition returns at that moment.
        builder.factory<CoroutineScope>(
            StringQualifier("init_scope"),
            definition = InitScopeDefinition(koinModule)
        ) bind CoroutineScope::class
        builder.factory<CoroutineScope>(
            StringQualifier("load_scope"),
            definition = LoadCoroutineScopeDefinition(koinModule)
        ) bind CoroutineScope::class
        builder.factory<CoroutineScope>(
            StringQualifier("show_scope"),
            definition = ShowCoroutineScopeDefinition(koinModule)
        ) bind CoroutineScope::class
        builder.factory<CoroutineScope>(
            StringQualifier("transaction_scope"),
            definition = TransactionCoroutineScopeDefinition(koinModule)
        ) bind CoroutineScope::class
        builder.factory<CoroutineScope>(
            StringQualifier("get_token_scope"),
            definition = TokenCoroutineScopeDefinition(koinModule)
        ) bind CoroutineScope::class
        // The public_job is a factory too, so each request for a Job with this qualifier runs its
        // definition again instead of returning a cached Job.
        builder.factory<Job>(
            StringQualifier("public_job"),
            definition = PublicJobDefinition(koinModule)
        ) bind Job::class
        // DataMigration<*> erases its type argument, so every migration shares the DataMigration
        // class key and only the qualifier string keeps one apart from another. The three here and
        // the glinfo migration registered further down must each keep a distinct string, and
        // lookups must repeat these strings exactly as written.
        builder.single<DataMigration<*>>(
            StringQualifier("unityads-installinfo"),
            definition = InstallInfoDataStoreDefinition(koinModule)
        ) bind DataMigration::class
        builder.single<DataMigration<*>>(
            StringQualifier("supersonic_shared_preferen"),
            definition = SupersonicSharedPreferencesDefinition(koinModule)
        ) bind DataMigration::class
        builder.single<DataMigration<*>>(
            StringQualifier("default-migration"),
            definition = DefaultMigrationDefinition(koinModule)
        ) bind DataMigration::class
        // Each named store is registered as a DataStore<*>, and most also as a
        // ByteStringDataSource under the same qualifier. Koin keys a definition by class and
        // qualifier together, so the shared string does not clash across the two types. Within
        // DataStore<*>, type erasure leaves the qualifier as the only difference between entries.
        builder.single<DataStore<*>>(
            StringQualifier("gateway_cache.pb"),
            definition = GatewayDataStoreFactory(koinModule)
        ) bind DataStore::class
        builder.single<DataStore<*>>(
            StringQualifier("privacy.pb"),
            definition = PrivacyDataStoreDefinition(koinModule)
        ) bind DataStore::class
        // For example, a lookup of ByteStringDataSource with StringQualifier("privacy.pb") matches
        // this entry, while a lookup of DataStore with the same qualifier matches the previous
        // one. The same string yields two different objects depending on the requested type.
        builder.single<ByteStringDataSource>(
            StringQualifier("privacy.pb"),
            definition = PrivacyByteStringDataStoreDefinition(koinModule)
        ) bind ByteStringDataSource::class
        // The privacy_fsm.pb pair follows the same pattern as privacy.pb: a DataStore and a
        // ByteStringDataSource keyed by one string.
        builder.single<DataStore<*>>(
            StringQualifier("privacy_fsm.pb"),
            definition = PrivacyFsmFileStoreDefinition(koinModule)
        ) bind DataStore::class
        builder.single<ByteStringDataSource>(
            StringQualifier("privacy_fsm.pb"),
            definition = PrivacyFsmDataStoreDefinition(koinModule)
        ) bind ByteStringDataSource::class
        // Both native_configuration.pb entries pass a create function reference on an object built
        // here with koinModule, rather than passing the object itself as the definition.
        builder.single<DataStore<*>>(
            StringQualifier("native_configuration.pb"),
            definition = NativeConfigDataStoreDefinition(koinModule)::create
        ) bind DataStore::class
        builder.single<ByteStringDataSource>(
            StringQualifier("native_configuration.pb"),
            definition = ByteStringDataStoreDefinition(koinModule)::create
        ) bind ByteStringDataSource::class
        // The idfi.pb, auid.pb and glinfo.pb stores each get a DataStore and a
        // ByteStringDataSource under one qualifier, in the same way as the privacy stores.
        builder.single<DataStore<*>>(
            StringQualifier("idfi.pb"),
            definition = IdfiDataStoreDefinition(koinModule)
        ) bind DataStore::class
        builder.single<ByteStringDataSource>(
            StringQualifier("idfi.pb"),
            definition = IdfiByteStringDataStoreDefinition(koinModule)
        ) bind ByteStringDataSource::class
        builder.single<DataStore<*>>(
            StringQualifier("auid.pb"),
            definition = AuidFileDataStoreDefinition(koinModule)
        ) bind DataStore::class
        builder.single<ByteStringDataSource>(
            StringQualifier("auid.pb"),
            definition = AuidDataStoreFactory(koinModule)
        ) bind ByteStringDataSource::class
        builder.single<DataStore<*>>(
            StringQualifier("glinfo.pb"),
            definition = GlInfoDataStoreFactory(koinModule)
        ) bind DataStore::class
        builder.single<ByteStringDataSource>(
            StringQualifier("glinfo.pb"),
            definition = GlInfoByteStringDataStoreDefinition(koinModule)
        ) bind ByteStringDataSource::class
        // No ByteStringDataSource is registered under universal_request.pb or webview_config.pb;
        // only the DataStore entries exist for those two qualifiers.
        builder.single<DataStore<*>>(
            StringQualifier("universal_request.pb"),
            definition = UniversalRequestFileDataStoreDefinition(koinModule)
        ) bind DataStore::class
        // The iap_transaction.pb pair uses two differently named definition classes, one for the
        // DataStore and one for the ByteStringDataSource, both wrapping koinModule.
        builder.single<DataStore<*>>(
            StringQualifier("iap_transaction.pb"),
            definition = IapTransactionDataStoreWithContextDefinition(koinModule)
        ) bind DataStore::class
        builder.single<ByteStringDataSource>(
            StringQualifier("iap_transaction.pb"),
            definition = IapTransactionDataStoreDefinition(koinModule)
        ) bind ByteStringDataSource::class
        builder.single<DataStore<*>>(
            StringQualifier("webview_config.pb"),
            definition = WebViewConfigurationDataStoreDefinition(koinModule)
        ) bind DataStore::class
        // AsyncTokenStorage and VolumeChangeMonitor are unqualified singles, so each has exactly
        // one definition that a plain lookup by type resolves.
        builder.single<AsyncTokenStorage>(definition = AsyncTokenStorageDefinition(koinModule)) bind AsyncTokenStorage::class
        builder.single<VolumeChangeMonitor>(definition = VolumeChangeMonitorDefinition(koinModule)) bind VolumeChangeMonitor::class
        // PUBLIC and PRIVATE are two separate JsonStorage singles built by different definitions.
        // Code must name the qualifier to choose which one it reads or writes, since both have the
        // same type.
        builder.single<JsonStorage>(
            StringQualifier("PUBLIC"),
            definition = PublicJsonStorageDefinition(koinModule)
        ) bind JsonStorage::class
        builder.single<JsonStorage>(
            StringQualifier("PRIVATE"),
            definition = PrivateJsonStorageDefinition(koinModule)
        ) bind JsonStorage::class
        // NativeConfiguration is a single, so Koin builds it once on first request and hands out
        // that same object on every later lookup.
        builder.single<NativeConfiguration>(definition = NativeConfigurationDefinition(koinModule)) bind NativeConfiguration::class
        // This is the ByteStringDataSource half of gateway_cache.pb. Its DataStore half is
        // registered earlier in the method, and because keys combine type and qualifier, their
        // distance apart has no effect.
        builder.single<ByteStringDataSource>(
            StringQualifier("gateway_cache.pb"),
            definition = GatewayCacheDataStoreFactory(koinModule)
        ) bind ByteStringDataSource::class
        builder.single<MeasurementsService>(definition = MeasurementsServiceFactory(koinModule)) bind MeasurementsService::class
        builder.single<TopicsService>(definition = TopicsServiceDefinition(koinModule)) bind TopicsService::class
        builder.single<HttpClient>(definition = HttpClientDefinition(koinModule)) bind HttpClient::class
        // Definitions from here on take no koinModule. They are INSTANCE objects, objects passed
        // directly, or create function references. AlternativeFlowReader is registered under its
        // own type only.
        builder.single<AlternativeFlowReader>(definition = AlternativeFlowReaderDefinition.INSTANCE)
        // GameServerIdReader is also reachable as MetadataReader, and both lookups return the same
        // single instance.
        builder.single<GameServerIdReader>(definition = GameServerIdReaderDefinition.INSTANCE) bind MetadataReader::class
        builder.single<AndroidAnalyticsDataSource>(
            definition = AndroidAnalyticsDataSourceDefinition.INSTANCE
        ) bind AnalyticsDataSource::class
        // The create function reference is passed here, rather than an INSTANCE, for the developer
        // consent and dynamic device info data sources.
        builder.single<AndroidDeveloperConsentDataSource>(
            definition = DeveloperConsentDataSourceDefinition::create
        ) bind DeveloperConsentDataSource::class
        builder.single<AndroidDynamicDeviceInfoDataSource>(
            definition = AndroidDynamicDeviceInfoDataSourceDefinition::create
        ) bind DynamicDeviceInfoDataSource::class
        builder.single<AndroidLegacyUserConsentDataSource>(
            definition = AndroidLegacyUserConsentDataSourceDefinition.INSTANCE
        ) bind LegacyUserConsentDataSource::class
        // binds exposes this one instance under both LifecycleDataSource and
        // DefaultLifecycleObserver. A caller fetching either type therefore receives the very same
        // object, and any state it keeps is shared between the two uses.
        builder.single<AndroidLifecycleDataSource>(
            definition = AndroidLifecycleDataSourceDefinition.INSTANCE
        ) binds arrayOf<KClass<*>>(LifecycleDataSource::class, DefaultLifecycleObserver::class)
        // Local and remote cache data sources both bind CacheDataSource, so a lookup of that
        // interface must carry local or remote to choose between them.
        builder.single<AndroidLocalCacheDataSource>(
            StringQualifier("local"),
            definition = AndroidLocalCacheDataSourceDefinition.INSTANCE
        ) bind CacheDataSource::class
        builder.single<AndroidMediationDataSource>(
            definition = MediationDataSourceFactory
        ) bind MediationDataSource::class
        builder.single<AndroidPrivacyDeviceInfoDataSource>(
            definition = AndroidPrivacyDeviceInfoDataSourceDefinition.INSTANCE
        ) bind PrivacyDeviceInfoDataSource::class
        builder.single<AndroidRemoteCacheDataSource>(
            StringQualifier("remote"),
            definition = AndroidRemoteCacheDataSourceDefinition.INSTANCE
        ) bind CacheDataSource::class
        builder.single<AndroidStaticDeviceInfoDataSource>(
            definition = AndroidStaticDeviceInfoDataSourceDefinition.INSTANCE
        ) bind StaticDeviceInfoDataSource::class
        // The glinfo migration is the fourth entry bound to DataMigration, registered under its
        // concrete FetchGLInfoDataMigration type with its own qualifier.
        builder.single<FetchGLInfoDataMigration>(
            StringQualifier("glinfo"),
            definition = FetchGlInfoDataMigrationDefinition
        ) bind DataMigration::class
        // UniversalRequestDataSource and WebviewConfigurationDataSource are registered under their
        // own types only, with no qualifier and no extra bind.
        builder.single<UniversalRequestDataSource>(definition = UniversalRequestDataStoreDefinition)
        builder.single<WebviewConfigurationDataSource>(definition = WebviewConfigurationDataSourceDefinition.INSTANCE)
        // The managers are singles bound to their interfaces, so OmidManager, SDKPropertiesManager
        // and StorageManager each resolve to one Android implementation for the container's
        // lifetime.
        builder.single<AndroidOmidManager>(definition = AndroidOmidManagerDefinition.INSTANCE) bind OmidManager::class
        builder.single<AndroidSDKPropertiesManager>(
            definition = AndroidSDKPropertiesManagerDefinition.INSTANCE
        ) bind SDKPropertiesManager::class
        builder.single<AndroidStorageManager>(definition = AndroidStorageManagerDefinition.INSTANCE) bind StorageManager::class
        builder.single<TransactionEventManager>(definition = TransactionEventManagerDefinition.INSTANCE)
        // Repositories are singles bound to their interfaces. Code that resolves AdRepository
        // receives this one AndroidAdRepository throughout, so any state it keeps is shared by all
        // its users.
        builder.single<AndroidAdRepository>(definition = AndroidAdRepositoryFactory) bind AdRepository::class
        builder.single<AndroidCacheRepository>(definition = AndroidCacheRepositoryFactory) bind CacheRepository::class
        builder.single<AndroidCampaignRepository>(
            definition = AndroidCampaignRepositoryFactory
        ) bind CampaignRepository::class
        builder.single<AndroidDeveloperConsentRepository>(
            definition = AndroidDeveloperConsentRepositoryDefinition.INSTANCE
        ) bind DeveloperConsentRepository::class
        builder.single<AndroidDeviceInfoRepository>(
            definition = AndroidDeviceInfoRepositoryDefinition.INSTANCE
        ) bind DeviceInfoRepository::class
        builder.single<AndroidDiagnosticEventRepository>(
            definition = AndroidDiagnosticEventRepositoryDefinition.INSTANCE
        ) bind DiagnosticEventRepository::class
        builder.single<AndroidLegacyUserConsentRepository>(
            definition = AndroidLegacyUserConsentRepositoryDefinition.INSTANCE
        ) bind LegacyUserConsentRepository::class
        builder.single<AndroidMediationRepository>(
            definition = AndroidMediationRepositoryDefinition.INSTANCE
        ) bind MediationRepository::class
        builder.single<AndroidOpenMeasurementRepository>(
            definition = OpenMeasurementRepositoryDefinition::create
        ) bind OpenMeasurementRepository::class
        builder.single<AndroidSessionRepository>(
            definition = AndroidSessionRepositoryDefinition.INSTANCE
        ) bind SessionRepository::class
        builder.single<AndroidTransactionEventRepository>(
            definition = AndroidTransactionEventRepositoryDefinition.INSTANCE
        ) bind TransactionEventRepository::class
        // OperativeEventRepository has no separate interface binding and is resolved by its own
        // class.
        builder.single<OperativeEventRepository>(definition = OperativeEventRepositoryDefinition.INSTANCE)
        builder.single<AndroidBoldExperimentHandler>(
            definition = BoldExperimentHandlerFactory
        ) bind BoldExperimentHandler::class
        builder.single<AndroidExecuteAdViewerRequest>(
            definition = ExecuteAdViewerRequestFactory
        ) bind ExecuteAdViewerRequest::class
        // AndroidGenerateByteStringId is served when GetByteStringId is requested; the two names
        // refer to one single.
        builder.single<AndroidGenerateByteStringId>(definition = GetByteStringIdDefinition.INSTANCE) bind GetByteStringId::class
        builder.single<AndroidHandleOpenUrl>(definition = AndroidHandleOpenUrlDefinition.INSTANCE) bind HandleOpenUrl::class
        builder.single<AndroidRefresh>(definition = AndroidRefreshDefinition) bind Refresh::class
        builder.single<AndroidSendDiagnosticEvent>(
            definition = AndroidSendDiagnosticEventDefinition
        ) bind SendDiagnosticEvent::class
        builder.single<AndroidSendWebViewClientErrorDiagnostics>(
            definition = AndroidSendWebViewClientErrorDiagnosticsDefinition
        ) bind SendWebViewClientErrorDiagnostics::class
        builder.single<AndroidShow>(definition = AndroidShowDefinition.INSTANCE) bind Show::class
        builder.single<CommonCacheFile>(definition = CommonCacheFileDefinition.INSTANCE) bind CacheFile::class
        builder.single<CommonClearCache>(definition = CommonClearCacheDefinition.INSTANCE) bind ClearCache::class
        builder.single<CommonGetAdObject>(definition = CommonGetAdObjectDefinition.INSTANCE) bind GetAdObject::class
        builder.single<CommonGetHeaderBiddingToken>(
            definition = CommonGetHeaderBiddingTokenDefinition.INSTANCE
        ) bind GetHeaderBiddingToken::class
        // Getting and setting the initialization state are two separate singles bound to two
        // different interfaces.
        builder.single<CommonGetInitializationState>(
            definition = CommonGetInitializationStateFactory
        ) bind GetInitializationState::class
        builder.single<CommonGetIsFileCache>(definition = CommonGetIsFileCacheFactory) bind GetIsFileCache::class
        builder.single<CommonSetInitializationState>(
            definition = CommonSetInitializationStateFactory
        ) bind SetInitializationState::class
        // Four request-policy singles bind GetRequestPolicy: ad_req, init_req, op_event_req and
        // other_req. A lookup of that interface has to pass one of these four strings to select a
        // policy.
        builder.single<GetAdRequestPolicy>(
            StringQualifier("ad_req"),
            definition = AdRequestPolicyDefinition.INSTANCE
        ) bind GetRequestPolicy::class
        builder.single<GetAndroidAdDataRefreshRequest>(
            definition = GetAndroidAdDataRefreshRequestDefinition.INSTANCE
        ) bind GetAdDataRefreshRequest::class
        builder.single<GetAndroidAdPlayerConfigRequest>(
            definition = GetAndroidAdPlayerConfigRequestDefinition.INSTANCE
        ) bind GetAdPlayerConfigRequest::class
        // GetAndroidAdPlayerContext, like GetCachedAsset further on, is registered under its
        // concrete class only.
        builder.single<GetAndroidAdPlayerContext>(definition = GetAndroidAdPlayerContextDefinition.INSTANCE)
        // GetAndroidAdRequest and GetAndroidClientInfo use create function references as their
        // definitions.
        builder.single<GetAndroidAdRequest>(definition = GetAndroidAdRequestDefinition::create) bind GetAdRequest::class
        builder.single<GetAndroidClientInfo>(definition = GetAndroidClientInfoDefinition::create) bind GetClientInfo::class
        builder.single<GetAndroidInitializationCompletedRequest>(
            definition = GetAndroidInitializationCompletedRequestDefinition.INSTANCE
        ) bind GetInitializationCompletedRequest::class
        builder.single<GetAndroidInitializationRequest>(
            definition = GetAndroidInitializationRequestDefinition.INSTANCE
        ) bind GetInitializationRequest::class
        builder.single<GetAndroidLimitedSessionToken>(
            definition = GetLimitedSessionTokenFactory
        ) bind GetLimitedSessionToken::class
        builder.single<GetAndroidOpenGLRendererInfo>(
            definition = OpenGLRendererInfoFactory
        ) bind GetOpenGLRendererInfo::class
        builder.single<GetAndroidSharedDataTimestamps>(
            definition = SharedDataTimestampsFactory
        ) bind GetSharedDataTimestamps::class
        builder.single<GetAndroidUniversalRequestForPayLoad>(
            definition = GetAndroidUniversalRequestForPayLoadDefinition.INSTANCE
        ) bind GetUniversalRequestForPayLoad::class
        builder.single<GetAndroidUniversalRequestSharedData>(
            definition = GetAndroidUniversalRequestSharedDataDefinition.INSTANCE
        ) bind GetUniversalRequestSharedData::class
        builder.single<GetCachedAsset>(definition = GetCachedAssetDefinition.INSTANCE)
        builder.single<GetCommonWebViewBridgeUseCase>(
            definition = GetCommonWebViewBridgeUseCaseDefinition.INSTANCE
        ) bind GetWebViewBridgeUseCase::class
        // This is the init_req policy, the second of the four GetRequestPolicy entries.
        builder.single<GetInitRequestPolicy>(
            StringQualifier("init_req"),
            definition = GetInitRequestPolicyFactory
        ) bind GetRequestPolicy::class
        builder.single<GetLatestWebViewConfiguration>(definition = GetLatestWebViewConfigurationFactory)
        // The op_event_req and other_req policies complete the four qualified GetRequestPolicy
        // bindings.
        builder.single<GetOperativeEventRequestPolicy>(
            StringQualifier("op_event_req"),
            definition = GetOperativeEventRequestPolicyFactory
        ) bind GetRequestPolicy::class
        builder.single<GetOtherRequestPolicy>(
            StringQualifier("other_req"),
            definition = OtherRequestPolicyDefinition.INSTANCE
        ) bind GetRequestPolicy::class
        builder.single<GetPrivacyUpdateRequest>(definition = GetPrivacyUpdateRequestDefinition.INSTANCE)
        builder.single<HandleAndroidGatewayInitializationResponse>(
            definition = HandleAndroidGatewayInitializationResponseDefinition.INSTANCE
        ) bind HandleGatewayInitializationResponse::class
        builder.single<HandleAndroidGatewayUniversalResponse>(
            definition = HandleAndroidGatewayUniversalResponseDefinition.INSTANCE
        ) bind HandleGatewayUniversalResponse::class
        // InitializeAndroidBoldSDK is built through a create reference and served under the
        // InitializeBoldSDK interface.
        builder.single<InitializeAndroidBoldSDK>(
            definition = InitializeAndroidBoldSdkDefinition::create
        ) bind InitializeBoldSDK::class
        // LegacyShowUseCase is a single, whereas LegacyLoadUseCase further down is a factory, so
        // load and show differ in whether Koin caches the object.
        builder.single<LegacyShowUseCase>(definition = LegacyShowUseCaseDefinition::create)
        builder.single<SendPrivacyUpdateRequest>(definition = SendPrivacyUpdateRequestDefinition.INSTANCE)
        builder.single<TriggerAndroidInitializationCompletedRequest>(
            definition = TriggerAndroidInitializationCompletedRequestDefinition.INSTANCE
        ) bind TriggerInitializationCompletedRequest::class
        builder.single<TriggerInitializeListener>(definition = TriggerInitializeListenerFactory)
        // The event observers, request builders and sender are unqualified singles, each resolved
        // under its own class unless a bind is shown.
        builder.single<DiagnosticEventObserver>(definition = DiagnosticEventObserverFactory)
        builder.single<EventObservers>(definition = EventObserversDefinition.INSTANCE)
        // GetAndroidTransactionData and GetCommonTransactionRequest are bound to the
        // GetTransactionData and GetTransactionRequest interfaces.
        builder.single<GetAndroidTransactionData>(
            definition = GetAndroidTransactionDataDefinition.INSTANCE
        ) bind GetTransactionData::class
        builder.single<GetCommonTransactionRequest>(
            definition = GetCommonTransactionRequestDefinition.INSTANCE
        ) bind GetTransactionRequest::class
        builder.single<GetDiagnosticEventBatchRequest>(definition = GetDiagnosticEventBatchRequestDefinition)
        builder.single<GetDiagnosticEventRequest>(definition = GetDiagnosticEventRequestDefinition)
        builder.single<GetOperativeEventApi>(definition = GetOperativeEventApiDefinition.INSTANCE)
        builder.single<GetOperativeEventRequest>(definition = GetOperativeEventRequestDefinition.INSTANCE)
        builder.single<HandleGatewayAndroidEventResponse>(
            definition = HandleGatewayAndroidEventResponseDefinition.INSTANCE
        ) bind HandleGatewayEventResponse::class
        builder.single<OperativeEventObserver>(definition = OperativeEventObserverDefinition.INSTANCE)
        builder.single<TransactionEventObserver>(definition = TransactionEventObserverDefinition.INSTANCE)
        builder.single<UniversalRequestEventSender>(definition = UniversalRequestEventSenderDefinition.INSTANCE)
        builder.single<AndroidOmFinishSession>(
            definition = AndroidOmFinishSessionFactory
        ) bind OmFinishSession::class
        builder.single<AndroidOmImpressionOccurred>(
            definition = AndroidOmImpressionOccurredFactory
        ) bind OmImpressionOccurred::class
        // AndroidOmStartSession is bound to AndroidOmInteraction, so a lookup for
        // AndroidOmInteraction yields this start-session single.
        builder.single<AndroidOmStartSession>(
            definition = AndroidOmStartSessionFactory
        ) bind AndroidOmInteraction::class
        // Getting OM data and checking whether OM is activated are common implementations bound to
        // GetOmData and IsOMActivated.
        builder.single<CommonGetOmData>(definition = CommonGetOmDataDefinition.INSTANCE) bind GetOmData::class
        builder.single<CommonIsOMActivated>(definition = CommonIsOMActivatedDefinition.INSTANCE) bind IsOMActivated::class
        builder.single<InitializeOMAndroidSDK>(
            definition = InitializeOMAndroidSDKDefinition.INSTANCE
        ) bind InitializeOMSDK::class
        // Two FlattenerRulesUseCase singles are distinguished by dev_consent_privacy_rules and
        // legacy_privacy_rules. Requesting that interface needs the matching qualifier.
        builder.single<DeveloperConsentFlattenerRulesUseCase>(
            StringQualifier("dev_consent_privacy_rules"),
            definition = DeveloperConsentFlattenerRulesUseCaseDefinition.INSTANCE
        ) bind FlattenerRulesUseCase::class
        builder.single<LegacyUserConsentFlattenerRulesUseCase>(
            StringQualifier("legacy_privacy_rules"),
            definition = LegacyConsentFlattenerRulesDefinition::create
        ) bind FlattenerRulesUseCase::class
        // BackgroundWorker uses a create reference, and DiagnosticEventRequestWorkModifier uses an
        // INSTANCE, both under their own classes.
        builder.single<BackgroundWorker>(definition = BackgroundWorkerDefinition::create)
        builder.single<DiagnosticEventRequestWorkModifier>(definition = DiagnosticEventRequestWorkModifierDefinition.INSTANCE)
        builder.single<CommonGatewayClient>(definition = CommonGatewayClientDefinition.INSTANCE) bind GatewayClient::class
        // The SDK error handler is exposed as a CoroutineExceptionHandler under the sdk qualifier.
        // A coroutine context that wants it must request that type with that exact string.
        builder.single<SDKErrorHandler>(
            StringQualifier("sdk"),
            definition = SdkErrorHandlerFactory
        ) bind CoroutineExceptionHandler::class
        // The one InMemoryTokenStorage instance answers lookups for TokenStorage and
        // IServiceComponent alike.
        builder.single<InMemoryTokenStorage>(
            definition = InMemoryTokenStorageFactory
        ) binds arrayOf<KClass<*>>(TokenStorage::class, IServiceComponent::class)
        // VolumeChangeContentObserver is served to callers that ask for VolumeChange.
        builder.single<VolumeChangeContentObserver>(
            definition = VolumeChangeContentObserverDefinition.INSTANCE
        ) bind VolumeChange::class
        // The initialization steps are singles, most also bound to MetricTask so that a getAll
        // lookup of MetricTask gathers them. That lookup finds nine singles plus the
        // InitializeStateNetworkError factory, ten in all. InitializeStateConfigWithLoader is the
        // exception, bound to BaseTask instead.
        builder.single<ConfigFileFromLocalStorage>(
            definition = ConfigFileFromLocalStorageDefinition.INSTANCE
        ) bind MetricTask::class
        builder.single<InitializeSDK>(definition = InitializeSdkDefinition) bind MetricTask::class
        builder.single<InitializeStateComplete>(definition = InitializeStateCompleteDefinition) bind MetricTask::class
        builder.single<InitializeStateConfig>(definition = InitializeStateConfigDefinition) bind MetricTask::class
        // Bound to BaseTask rather than MetricTask, so a getAll lookup of MetricTask does not
        // include this step.
        builder.single<InitializeStateConfigWithLoader>(
            definition = InitializeStateConfigWithLoaderDefinition.INSTANCE
        ) bind BaseTask::class
        builder.single<InitializeStateCreate>(definition = InitializeStateCreateDefinition.INSTANCE) bind MetricTask::class
        builder.single<InitializeStateError>(definition = InitializeStateErrorDefinition.INSTANCE) bind MetricTask::class
        builder.single<InitializeStateLoadCache>(definition = InitializeStateLoadCacheDefinition.INSTANCE) bind MetricTask::class
        builder.single<InitializeStateLoadWeb>(definition = InitializeStateLoadWebDefinition.INSTANCE) bind MetricTask::class
        builder.single<InitializeStateReset>(definition = InitializeStateResetFactory) bind MetricTask::class
        // StoreMonitor, StoreWebViewEventSender and StoreEventListenerFactory are registered under
        // their own classes. GatewayStoreExceptionHandler is reached as StoreExceptionHandler.
        builder.single<StoreMonitor>(definition = StoreMonitorFactory)
        builder.single<StoreWebViewEventSender>(definition = StoreWebViewEventSenderDefinition.INSTANCE)
        builder.single<GatewayStoreExceptionHandler>(
            definition = GatewayStoreExceptionHandlerDefinition.INSTANCE
        ) bind StoreExceptionHandler::class
        builder.single<StoreEventListenerFactory>(definition = StoreEventListenerFactoryDefinition.INSTANCE)
        builder.single<ConfigurationReader>(definition = ConfigurationReaderDefinition.INSTANCE)
        // The AdPlayerScope factory also binds CoroutineScope, but without a qualifier, unlike the
        // five qualified scopes near the top. Koin reruns this definition on every lookup, and the
        // result is additionally visible as a KoinScopeComponent.
        builder.factory<AdPlayerScope>(
            definition = AdPlayerScopeDefinition.INSTANCE
        ) binds arrayOf<KClass<*>>(KoinScopeComponent::class, CoroutineScope::class)
        // The web view client and the web view container use case are factories, so each lookup
        // builds a new AndroidWebViewClient or AndroidGetWebViewContainerUseCase rather than
        // reusing a cached one.
        builder.factory<AndroidWebViewClient>(
            definition = AndroidWebViewClientDefinition.INSTANCE
        ) bind WebViewClientCompat::class
        builder.factory<AndroidGetWebViewContainerUseCase>(
            definition = AndroidWebViewContainerDefinition::create
        ) bind GetWebViewContainerUseCase::class
        // Load, the await-initialization use case and the awaiting header-bidding token are
        // factories, so Koin runs their definitions for every request.
        builder.factory<AndroidLoad>(definition = AndroidLoadDefinition::create) bind Load::class
        builder.factory<CommonAwaitInitialization>(
            definition = CommonAwaitInitializationDefinition.INSTANCE
        ) bind AwaitInitialization::class
        builder.factory<CommonInitAwaitingGetHeaderBiddingToken>(
            definition = AwaitingHeaderBiddingTokenFactory
        ) bind GetAsyncHeaderBiddingToken::class
        builder.factory<HandleGatewayAndroidAdResponse>(
            definition = GatewayAdResponseHandlerFactory
        ) bind HandleGatewayAdResponse::class
        // HandleInvocationsFromAdViewer is a factory and also the type that keys the scope block
        // below, so the scoped exposed functions are tied to scopes opened for this class.
        builder.factory<HandleInvocationsFromAdViewer>(definition = HandleInvocationsFromAdViewerDefinition.INSTANCE)
        builder.factory<LegacyLoadUseCase>(definition = LegacyLoadUseCaseDefinition.INSTANCE)
        // Each lookup creates a new InitializeStateNetworkError, visible as both MetricTask and
        // IConnectivityListener. An object fetched through one of those types is not the same
        // object another caller fetches through the other.
        builder.factory<InitializeStateNetworkError>(
            definition = InitializeStateNetworkErrorDefinition.INSTANCE
        ) binds arrayOf<KClass<*>>(MetricTask::class, IConnectivityListener::class)
        // The asset loaders return to single scope, and each is bound to its own declared type,
        // which adds no extra lookup type.
        builder.single<GetAdAssetLoader>(definition = GetAdCacheAssetLoaderDefinition) bind GetAdAssetLoader::class
        builder.single<GetWebViewCacheAssetLoader>(
            definition = WebViewCacheAssetLoaderDefinition
        ) bind GetWebViewCacheAssetLoader::class

        // Functions the ad viewer can invoke, scoped to HandleInvocationsFromAdViewer
        builder.scope<HandleInvocationsFromAdViewer> {
            // Every entry in this scope is an ExposedFunction, so the qualifier string, a dotted
            // path ending in a method name, is the only key. A lookup by name finds a function
            // only if it matches one of these 34 strings exactly. Scoped entries are built once
            // per open scope and released when that scope closes.
            scoped<ExposedFunction>(
                StringQualifier("com.unity3d.services.ads.api.AdViewer.getAdContext"),
                definition = AdContextExposedFunctionDefinition.INSTANCE
            ) bind ExposedFunction::class
            // The DeviceInfo getters carry a services.core.api prefix, while the ad viewer
            // functions carry services.ads.api. The prefix is part of the key, so a lookup must
            // use the full string.
            scoped<ExposedFunction>(
                StringQualifier("com.unity3d.services.core.api.DeviceInfo.getConnectionType"),
                definition = ConnectionTypeExposedFunctionDefinition.INSTANCE
            ) bind ExposedFunction::class
            scoped<ExposedFunction>(
                StringQualifier("com.unity3d.services.core.api.DeviceInfo.getDeviceVolume"),
                definition = DeviceVolumeExposedFunctionDefinition.INSTANCE
            ) bind ExposedFunction::class
            scoped<ExposedFunction>(
                StringQualifier("com.unity3d.services.core.api.DeviceInfo.getDeviceMaxVolume"),
                definition = DeviceMaxVolumeExposedFunctionDefinition.INSTANCE
            ) bind ExposedFunction::class
            scoped<ExposedFunction>(
                StringQualifier("com.unity3d.services.core.api.DeviceInfo.getScreenHeight"),
                definition = ScreenHeightExposedFunctionDefinition.INSTANCE
            ) bind ExposedFunction::class
            scoped<ExposedFunction>(
                StringQualifier("com.unity3d.services.core.api.DeviceInfo.getScreenWidth"),
                definition = ScreenWidthExposedFunctionDefinition.INSTANCE
            ) bind ExposedFunction::class
            // Opening a URL and sending an operative event are registered under the ads.api
            // AdViewer prefix alongside getAdContext.
            scoped<ExposedFunction>(
                StringQualifier("com.unity3d.services.ads.api.AdViewer.openUrl"),
                definition = OpenUrlExposedFunctionDefinition.INSTANCE
            ) bind ExposedFunction::class
            scoped<ExposedFunction>(
                StringQualifier("com.unity3d.services.ads.api.AdViewer.sendOperativeEvent"),
                definition = SendOperativeEventExposedFunctionFactory
            ) bind ExposedFunction::class
            // Seven Storage functions are registered here: write, read, delete, clear, getKeys,
            // get and set. Each has its own definition and must be requested by its own name; read
            // and get, for instance, are different entries.
            scoped<ExposedFunction>(
                StringQualifier("com.unity3d.services.core.api.Storage.write"),
                definition = WriteStorageExposedFunctionFactory
            ) bind ExposedFunction::class
            scoped<ExposedFunction>(
                StringQualifier("com.unity3d.services.core.api.Storage.read"),
                definition = ReadStorageExposedFunctionDefinition
            ) bind ExposedFunction::class
            scoped<ExposedFunction>(
                StringQualifier("com.unity3d.services.core.api.Storage.delete"),
                definition = DeleteStorageExposedFunctionDefinition.INSTANCE
            ) bind ExposedFunction::class
            scoped<ExposedFunction>(
                StringQualifier("com.unity3d.services.core.api.Storage.clear"),
                definition = ClearStorageExposedFunctionDefinition.INSTANCE
            ) bind ExposedFunction::class
            scoped<ExposedFunction>(
                StringQualifier("com.unity3d.services.core.api.Storage.getKeys"),
                definition = GetKeysStorageExposedFunctionDefinition.INSTANCE
            ) bind ExposedFunction::class
            scoped<ExposedFunction>(
                StringQualifier("com.unity3d.services.core.api.Storage.get"),
                definition = GetStorageExposedFunctionDefinition.INSTANCE
            ) bind ExposedFunction::class
            scoped<ExposedFunction>(
                StringQualifier("com.unity3d.services.core.api.Storage.set"),
                definition = SetStorageExposedFunctionDefinition.INSTANCE
            ) bind ExposedFunction::class
            // Privacy entries come in get and set pairs for the fsm, the payload and the allowed
            // PII. Each half of a pair is a distinct definition under its own qualifier.
            scoped<ExposedFunction>(
                StringQualifier("com.unity3d.services.ads.api.AdViewer.getPrivacyFsm"),
                definition = PrivacyFsmExposedFunctionFactory
            ) bind ExposedFunction::class
            scoped<ExposedFunction>(
                StringQualifier("com.unity3d.services.ads.api.AdViewer.setPrivacyFsm"),
                definition = SetPrivacyFsmExposedFunctionFactory
            ) bind ExposedFunction::class
            scoped<ExposedFunction>(
                StringQualifier("com.unity3d.services.ads.api.AdViewer.getPrivacyPayload"),
                definition = GetPrivacyExposedFunctionFactory
            ) bind ExposedFunction::class
            scoped<ExposedFunction>(
                StringQualifier("com.unity3d.services.ads.api.AdViewer.setPrivacyPayload"),
                definition = SetPrivacyPayloadExposedFunctionDefinition.INSTANCE
            ) bind ExposedFunction::class
            scoped<ExposedFunction>(
                StringQualifier("com.unity3d.services.ads.api.AdViewer.getPrivacyAllowedPii"),
                definition = GetPrivacyAllowedPiiExposedFunctionDefinition.INSTANCE
            ) bind ExposedFunction::class
            scoped<ExposedFunction>(
                StringQualifier("com.unity3d.services.ads.api.AdViewer.setPrivacyAllowedPii"),
                definition = AllowedPiiExposedFunctionDefinition.INSTANCE
            ) bind ExposedFunction::class
            // The session token getter and the campaign-shown marker follow, each a plain scoped
            // definition with its own string key.
            scoped<ExposedFunction>(
                StringQualifier("com.unity3d.services.ads.api.AdViewer.getSessionToken"),
                definition = SessionTokenExposedFunctionDefinition.INSTANCE
            ) bind ExposedFunction::class
            scoped<ExposedFunction>(
                StringQualifier("com.unity3d.services.ads.api.AdViewer.markCampaignStateAsShown"),
                definition = MarkCampaignStateShownExposedFunctionDefinition.INSTANCE
            ) bind ExposedFunction::class
            // refreshAdData and updateTrackingToken are the only exposed functions built through
            // create references; the others pass an INSTANCE or a definition object directly.
            scoped<ExposedFunction>(
                StringQualifier("com.unity3d.services.ads.api.AdViewer.refreshAdData"),
                definition = RefreshAdDataExposedFunctionDefinition::create
            ) bind ExposedFunction::class
            scoped<ExposedFunction>(
                StringQualifier("com.unity3d.services.ads.api.AdViewer.updateTrackingToken"),
                definition = UpdateTrackingTokenExposedFunctionDefinition::create
            ) bind ExposedFunction::class
            // Privacy updates and diagnostic events can be sent from the ad viewer through these
            // two entries, each keyed by its full AdViewer path.
            scoped<ExposedFunction>(
                StringQualifier("com.unity3d.services.ads.api.AdViewer.sendPrivacyUpdateRequest"),
                definition = SendPrivacyUpdateRequestExposedFunctionDefinition.INSTANCE
            ) bind ExposedFunction::class
            scoped<ExposedFunction>(
                StringQualifier("com.unity3d.services.ads.api.AdViewer.sendDiagnosticEvent"),
                definition = SendDiagnosticEventExposedFunctionDefinition.INSTANCE
            ) bind ExposedFunction::class
            // Banner impression counting, downloads and the file-cache check are further scoped
            // ExposedFunction entries under the AdViewer prefix.
            scoped<ExposedFunction>(
                StringQualifier("com.unity3d.services.ads.api.AdViewer.incrementBannerImpressionCount"),
                definition = BannerImpressionExposedFunctionFactory
            ) bind ExposedFunction::class
            scoped<ExposedFunction>(
                StringQualifier("com.unity3d.services.ads.api.AdViewer.download"),
                definition = DownloadExposedFunctionFactory
            ) bind ExposedFunction::class
            scoped<ExposedFunction>(
                StringQualifier("com.unity3d.services.ads.api.AdViewer.isFileCached"),
                definition = IsFileCachedExposedFunctionDefinition.INSTANCE
            ) bind ExposedFunction::class
            // Four OM entries close the scope: start session, finish session, impression and get
            // data. Only start session uses an INSTANCE; the other three pass their definition
            // objects directly.
            scoped<ExposedFunction>(
                StringQualifier("com.unity3d.services.ads.api.AdViewer.omidStartSession"),
                definition = OmStartSessionExposedFunctionDefinition.INSTANCE
            ) bind ExposedFunction::class
            scoped<ExposedFunction>(
                StringQualifier("com.unity3d.services.ads.api.AdViewer.omidFinishSession"),
                definition = OmFinishSessionExposedFunctionDefinition
            ) bind ExposedFunction::class
            scoped<ExposedFunction>(
                StringQualifier("com.unity3d.services.ads.api.AdViewer.omidImpression"),
                definition = OmImpressionExposedFunctionDefinition
            ) bind ExposedFunction::class
            scoped<ExposedFunction>(
                StringQualifier("com.unity3d.services.ads.api.AdViewer.omidGetData"),
                definition = OmGetDataExposedFunctionDefinition
            ) bind ExposedFunction::class
        }
    }
}
