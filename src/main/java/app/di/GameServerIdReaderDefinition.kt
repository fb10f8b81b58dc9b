/*
 * Builds a GameServerIdReader for Koin, backed by the JsonStorage bound under the "PUBLIC"
 * qualifier in the calling scope.
 */
package app.di

import com.unity3d.ads.core.configuration.GameServerIdReader
import com.unity3d.services.core.misc.JsonStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal class GameServerIdReaderDefinition : Function2<Scope, ParametersHolder, GameServerIdReader> {

    public override fun invoke(scope: Scope, parameters: ParametersHolder): GameServerIdReader {
        // The qualifier selects the JsonStorage registered as "PUBLIC", and a storage bound under
        // any other qualifier is ignored.
        return GameServerIdReader(
            scope.get<JsonStorage>(StringQualifier("PUBLIC"))
        )
    }

    companion object {
        /**
         * Carries no state, so one instance is shared.
         */
        public val INSTANCE: GameServerIdReaderDefinition = GameServerIdReaderDefinition()
    }

}
