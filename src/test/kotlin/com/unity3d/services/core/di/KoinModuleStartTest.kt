/*
 * Starts the real container and checks that every registration resolves and is shared as its kind
 * requires. The instance registry is reduced to distinct bean definitions and split into scoped
 * and root ones, whose counts are pinned. Singletons must answer the same object on repeated gets
 * and through each secondary type they bind alone, while factories answer a new one, and qualified
 * variants of one type must differ. Scoped definitions are resolved as ExposedFunctions through
 * the ad viewer handler's scope once an AdObject has been declared in it.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.definition.Kind
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class KoinModuleStartTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun startResolvesEveryRegistration() {
        KoinModule.start(RuntimeEnvironment.getApplication())
        val koin = GlobalContext.get()
        // A definition bound under several keys appears once per key in instances, hence distinct
        // before partitioning by kind.
        val (scoped, root) = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
            .partition { it.kind == Kind.Scoped }
        // Adding or removing any registration changes these counts, so they must be updated along
        // with the module.
        assertEquals(167, root.size)
        assertEquals(34, scoped.size)

        for (definition in root) {
            // Each definition is resolved twice by primary type and qualifier, which also proves
            // that it can be built.
            val instance = koin.get<Any>(definition.primaryType, definition.qualifier)
            val again = koin.get<Any>(definition.primaryType, definition.qualifier)
            if (definition.kind == Kind.Singleton) {
                assertSame(instance, again)
                // A type that several definitions bind without a qualifier (MetricTask) is not
                // theirs alone to answer.
                val ownTypes = definition.secondaryTypes.filter { type ->
                    root.count { type in it.secondaryTypes && it.qualifier == definition.qualifier } == 1
                }
                // Getting by a type that only this definition binds must reach this same
                // singleton.
                for (type in ownTypes) assertSame(instance, koin.get<Any>(type, definition.qualifier))
            } else {
                // With Scoped partitioned out, the remaining root kind is Factory, which must
                // build a new object on every get.
                assertNotSame(instance, again)
            }
        }
        // Definitions that share a primary type but differ by qualifier must each give a distinct
        // object; comparing every pair with i < j checks each pair once.
        for (variants in root.filter { it.qualifier != null }.groupBy { it.primaryType }.values) {
            val instances = variants.map { koin.get<Any>(it.primaryType, it.qualifier) }
            for (i in instances.indices) {
                for (j in i + 1 until instances.size) assertNotSame(instances[i], instances[j])
            }
        }

        val handleInvocationsFromAdViewer = koin.get<HandleInvocationsFromAdViewer>()
        // An AdObject is declared in the handler's scope before the lookups below, so they resolve
        // with an ad present, and each must yield a non-null ExposedFunction.
        handleInvocationsFromAdViewer.scope.declare(AdObject("opportunity"))
        for (definition in scoped) {
            assertNotNull(handleInvocationsFromAdViewer.scope.get<ExposedFunction>(definition.qualifier))
        }
    }
}
