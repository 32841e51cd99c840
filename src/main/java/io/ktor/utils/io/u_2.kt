package io.ktor.utils.io

/**
 * Short name for Ktor's ByteReadChannel as the callers see it: a type the Java callers can name and cast
 * to (channel.InputStreamReadChannel is one), and the source a merged body copies into a writer's channel (h0_2.c).
 */
interface u_2 : ByteReadChannel
