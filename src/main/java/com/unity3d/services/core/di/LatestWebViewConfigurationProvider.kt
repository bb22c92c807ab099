/*
 * Works as a factory function that builds a GetLatestWebViewConfiguration from the
 * WebviewConfigurationDataSource held in the ServicesRegistry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource
import com.unity3d.ads.core.domain.GetLatestWebViewConfiguration

internal class LatestWebViewConfigurationProvider(
    private val registry: ServicesRegistry
) : () -> GetLatestWebViewConfiguration {

    override fun invoke(): GetLatestWebViewConfiguration {
        // Each invocation builds a new instance and looks the data source up in the registry
        // again.
        return GetLatestWebViewConfiguration(
            (registry.resolveService(ServiceKey("", WebviewConfigurationDataSource::class)) as WebviewConfigurationDataSource)
        )
    }
}
