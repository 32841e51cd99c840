package io.ktor.utils.io

/** Short name for the input stream Ktor's InputStream-to-channel writer reads. */
typealias o0 = java.io.InputStream
