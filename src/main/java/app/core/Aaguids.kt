// Makes an AAGUID from its 16 bytes as they stand in a passkey's authenticator data.
package app.core

import aaguid.Aaguid
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@OptIn(ExperimentalUuidApi::class)
fun aaguidOf(bytes: ByteArray): Aaguid = Aaguid(Uuid.fromByteArray(bytes))
