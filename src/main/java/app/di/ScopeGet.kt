package app.di

import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/** The short call `scope.e(Foo::class, qualifier, null)` that the definitions use for [Scope.get]. */
internal fun <T> Scope.e(clazz: KClass<*>, qualifier: Qualifier?, parameters: ParametersDefinition?): T =
    get(clazz, qualifier, parameters)
