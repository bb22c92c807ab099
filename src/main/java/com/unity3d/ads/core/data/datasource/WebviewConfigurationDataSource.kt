/*
 * Empty class with no state or members; ServicesRegistry builds one instance of it.
 */
package com.unity3d.ads.core.data.datasource

class WebviewConfigurationDataSource
