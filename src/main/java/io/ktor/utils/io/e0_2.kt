package io.ktor.utils.io

/** Short name for Ktor's ByteWriteChannel. */
typealias e0_2 = ByteWriteChannel
