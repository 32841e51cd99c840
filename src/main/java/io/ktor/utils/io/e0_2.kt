package io.ktor.utils.io

/**
 * Short name for Ktor's ByteWriteChannel, as the Java callers see it (a type they can cast to): the
 * channels the app writes, m_2 among them, are the real ByteWriteChannel under this name.
 */
interface e0_2 : ByteWriteChannel
