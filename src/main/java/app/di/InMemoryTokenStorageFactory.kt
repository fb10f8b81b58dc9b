package app.di

import com.unity3d.services.ads.token.InMemoryTokenStorage
import ea.a_2

object InMemoryTokenStorageFactory : (a_2, ba.a_2) -> InMemoryTokenStorage {
    internal fun create(scope: a_2, params: ba.a_2): InMemoryTokenStorage {



        // Each create call makes a new InMemoryTokenStorage, and it needs nothing from scope.
        return InMemoryTokenStorage()
    }

    override fun invoke(scope: a_2, params: ba.a_2): InMemoryTokenStorage = create(scope, params)
}
