/*
 * Tests GzipRequestBody with a wrapped body of zero length and no-op write, plus a second buffer
 * pre-filled with "hi".
 */
package com.vungle.ads.internal.network

import k5.a0_2
import k5.w_2

import y5.c

class GzipRequestBodyTest {
    fun testSendsOutput() {
        val type = w_2()
        val body = object : a0_2() {
            override fun contentLength() = 0L
            override fun contentType() = type
            override fun writeTo(sink: y5.d) {}
        }
        val sink = c()
        val gzip = GzipRequestBody(body, c().apply { b0("hi".toByteArray()) })
        gzip.writeTo(sink)
        // Expects the same type object, and expects length 2 and text "hi" to come from the buffer
        // rather than the body's 0.
        check(gzip.contentType() === type && gzip.contentLength() == 2L && sink.toString() == "hi")
    }
}
