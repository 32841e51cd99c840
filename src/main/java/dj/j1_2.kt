package dj

import bj.g_2
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor

/** Short name for kotlinx.serialization.internal.PrimitiveSerialDescriptor: hands on to the library's. */
class j1_2(serialName: String, kind: PrimitiveKind) : g_2.Of(PrimitiveSerialDescriptor(serialName, kind))
