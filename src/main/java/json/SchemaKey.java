package json;

/**
 * Key of the descriptor schema cache (as kotlinx.serialization.json.internal.DescriptorSchemaCache.Key):
 * each key is its own identity.
 */
public final class SchemaKey<T> {
}
