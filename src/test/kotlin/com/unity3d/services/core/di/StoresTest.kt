/*
 * Checks the storage registrations from KoinModule against the files they produce: named
 * ByteString DataStores, the PUBLIC and PRIVATE JsonStorages, and a SharedPreferences migration.
 * Each test starts the container with the Robolectric application, so every file lands under its
 * filesDir, and stops the container afterwards. The migration test drives the DataMigration steps
 * by hand in the order DataStore calls them: shouldMigrate, migrate, then cleanUp.
 */
package com.unity3d.services.core.di

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import com.google.protobuf.ByteString
import com.unity3d.services.core.misc.JsonStorage
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class StoresTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var koin: Koin

    @Before
    fun setUp() {
        KoinModule.start(context)
        koin = GlobalContext.get()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun eachDataStoreWritesItsOwnFile() = runBlocking {
        // Each name serves as both the qualifier and the file name under filesDir/datastore.
        val names = listOf(
            "gateway_cache.pb", "privacy.pb", "privacy_fsm.pb", "native_configuration.pb", "idfi.pb", "auid.pb",
            "glinfo.pb", "universal_request.pb", "iap_transaction.pb", "webview_config.pb",
        )
        for (name in names) {
            // Each store writes its own name as content, so a store writing to another's file
            // would show up as wrong text. updateData returns only after the data is persisted, so
            // the reads below see it.
            koin.get<DataStore<ByteString>>(named(name)).updateData { ByteString.copyFromUtf8(name) }
        }
        for (name in names) {
            // The test expects the raw UTF-8 bytes on disk, so each file's text equals its name.
            assertEquals(name, File(context.filesDir, "datastore/$name").readText())
        }
    }

    @Test
    fun publicAndPrivateJsonStoragesAreSeparateFiles() {
        // The same key goes into both storages, so only separate files can keep the two values
        // apart.
        val public = koin.get<JsonStorage>(named("PUBLIC"))
        val private = koin.get<JsonStorage>(named("PRIVATE"))
        public.set("owner", "public")
        private.set("owner", "private")
        // write flushes each storage to its own file in filesDir: public.json and private.json.
        public.write()
        private.write()

        assertEquals("public", JSONObject(File(context.filesDir, "public.json").readText()).getString("owner"))
        assertEquals("private", JSONObject(File(context.filesDir, "private.json").readText()).getString("owner"))
    }

    @Test
    fun sharedPreferencesMigrationMovesEntriesIntoAnEmptyStore() = runBlocking {
        // This seeds the preferences file that the migration reads, whose name matches the
        // migration's qualifier; commit writes synchronously, so the entry is present before the
        // migration runs.
        val preferences = context.getSharedPreferences("supersonic_shared_preferen", Context.MODE_PRIVATE)
        preferences.edit().putString("id", "abc").commit()
        val migration = koin.get<DataMigration<ByteString>>(named("supersonic_shared_preferen"))

        // Only an empty store migrates; existing content blocks the migration.
        assertFalse(migration.shouldMigrate(ByteString.copyFromUtf8("kept")))
        assertTrue(migration.shouldMigrate(ByteString.EMPTY))
        // migrate turns the entries into a JSON object, so the key id maps to "abc".
        assertEquals("abc", JSONObject(migration.migrate(ByteString.EMPTY).toStringUtf8()).getString("id"))
        // cleanUp empties the preferences, so a later shouldMigrate on an empty store answers
        // false because nothing is left to move.
        migration.cleanUp()
        assertTrue(preferences.all.isEmpty())
        assertFalse(migration.shouldMigrate(ByteString.EMPTY))
    }
}
