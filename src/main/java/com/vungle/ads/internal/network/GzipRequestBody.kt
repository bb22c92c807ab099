package com.vungle.ads.internal.network

import java.io.IOException

import k5.a0_2
import k5.w_2

import y5.c
import y5.d

// Wraps the original body, sending the already compressed buffer with the original content type.
class GzipRequestBody internal constructor(private val requestBody: a0_2, private val output: c) : a0_2() {
    
    /**
     * Length is taken from output, not requestBody, so it describes the bytes writeTo sends.
     */
    override fun contentLength(): Long = output.Z()

    override fun contentType(): w_2? = requestBody.contentType()

    @Throws(IOException::class)
    override fun writeTo(sink: d) {
        // requestBody is never written here; only output reaches the sink.
        sink.b0(output.d0())
    }
}
