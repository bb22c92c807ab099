// Stand-in for the obfuscated HTTP client the code imports.
package k5

abstract class a0_2 {
    abstract fun contentLength(): Long
    abstract fun contentType(): w_2?
    abstract fun writeTo(sink: y5.d)
}

class w_2
