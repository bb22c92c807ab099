/*
 * Holds the data source given at construction as a public read-only property.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource

class GetLatestWebViewConfiguration(val webviewConfigurationDataSource: WebviewConfigurationDataSource)
