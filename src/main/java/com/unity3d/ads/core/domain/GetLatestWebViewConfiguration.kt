/*
 * Declares a class that is built from a WebviewConfigurationDataSource and has no members.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource

class GetLatestWebViewConfiguration(dataSource: WebviewConfigurationDataSource)
