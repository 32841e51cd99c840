// Stand-in name: Ktor's ByteReadChannel, as a merged body copies it into a writer's channel (h0_2.c).
package io.ktor.utils.io

typealias u_2 = ByteReadChannel
