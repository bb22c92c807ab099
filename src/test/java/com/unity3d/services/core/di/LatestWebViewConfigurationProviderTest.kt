/*
 * Checks that invoking the provider twice gives two distinct objects, compared by reference.
 */
package com.unity3d.services.core.di

class LatestWebViewConfigurationProviderTest {
    fun testEachCallBuildsNewUseCase() {
        val provider = LatestWebViewConfigurationProvider(ServicesRegistry())
        check(provider() !== provider())
    }
}
