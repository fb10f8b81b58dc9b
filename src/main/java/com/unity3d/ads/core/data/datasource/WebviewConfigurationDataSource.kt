/*
 * Declares a class that is built from a DataStore of ByteString values and has no members.
 */
package com.unity3d.ads.core.data.datasource

import androidx.datastore.core.DataStore
import com.google.protobuf.ByteString

class WebviewConfigurationDataSource(dataStore: DataStore<ByteString>)
