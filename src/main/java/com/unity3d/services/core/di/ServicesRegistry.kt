/*
 * Looks up services in a fixed map built once per registry, keyed by a name and a Kotlin class.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource
import kotlin.reflect.KClass

data class ServiceKey(val named: String, val type: KClass<*>)

class ServicesRegistry {
    private val services = mapOf(ServiceKey("", WebviewConfigurationDataSource::class) to WebviewConfigurationDataSource())

    /**
     * Map.getValue throws NoSuchElementException for any key outside the map, such as a non-empty
     * name.
     */
    fun resolveService(key: ServiceKey): Any = services.getValue(key)
}
