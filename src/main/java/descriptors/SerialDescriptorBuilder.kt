package descriptors

/** Name for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, used by the merged Kotlin classes. */
typealias SerialDescriptorBuilder = kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
