// Stand-in for the obfuscated I/O library the code imports.
package y5

class c : java.io.ByteArrayOutputStream(), d {
    fun Z() = size().toLong()
    fun d0() = toByteArray()
    override fun b0(bytes: ByteArray) = write(bytes)
}

interface d {
    fun b0(bytes: ByteArray)
}
