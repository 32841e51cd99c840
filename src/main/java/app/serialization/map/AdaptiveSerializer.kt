/*
 * Serializes values in three ways chosen by constructor: as a two-element key/value entry, as a
 * JSON polymorphic value whose concrete serializer is picked from the parsed element, and as a
 * single value turned into a vq.e_2 by a factory. first and second hold different things per mode,
 * and e() casts second to the matching descriptor type. Subclasses supply the abstract hooks:
 * entry access and construction for mode 0, serializer choice for mode 1.
 */
package app.serialization.map

import app.core.tb_2
import app.core.ue_2
import app.http.c7_2

public abstract class AdaptiveSerializer : zi.a_2<Any?> {
    // 0: key/value entry serializer, 1: content-based polymorphic serializer, 2: string-backed value serializer
    public val kind: Int

    public val first: Any?

    public val second: Any?

    public constructor(keySerializer: zi.a_2<*>, valueSerializer: zi.a_2<*>) {
        kind = 0
        first = keySerializer
        second = valueSerializer
    }

    final override fun c(decoder: cj.c_2): Any? {
        when (kind) {
            0 -> {
                // marker telling apart "not decoded yet" from a decoded null
                val missing: Any? = dj.d1_2.c
                val valueSerializer = second as zi.a_2<Any?>
                val keySerializer = first as zi.a_2<Any?>
                val descriptor = e()
                val composite = decoder.b(descriptor)
                var key: Any? = missing
                var value: Any? = missing
                // Elements are read in the order the decoder reports them: -1 ends, index 0 is the
                // key, 1 the value, anything else fails. A repeated index overwrites, e.g. indices
                // 0, 1, 0 keep the second key.
                while (true) {
                    val index = composite.q(e())
                    if (index == -1) {
                        break
                    }
                    if (index != 0) {
                        if (index != 1) {
                            throw zi.h_2(i2.l_2.B(index, "Invalid index: "))
                        }
                        value = composite.x(e(), 1, valueSerializer, null)
                        continue
                    }
                    key = composite.x(e(), 0, keySerializer, null)
                }
                // Compared by identity against the marker, so a decoded null key or value passes
                // these checks.
                if (key === missing) {
                    throw zi.h_2("Element 'key' is missing")
                }
                if (value === missing) {
                    throw zi.h_2("Element 'value' is missing")
                }
                // The entry is built before composite.d, so if buildEntry throws, composite.d is
                // never called.
                val entry = buildEntry(key, value)
                composite.d(descriptor)
                return entry
            }
            1 -> {
                // The element is read first so selectSerializer can inspect it, then the chosen
                // serializer decodes that same element.
                val jsonDecoder = ue_2.a(decoder)
                val element = jsonDecoder.l()
                val serializer = selectSerializer(element) as zi.a_2<Any?>
                return jsonDecoder.c().a(serializer, element)
            }
            else -> return (first as (Any?) -> Any?).invoke(decoder.n()) as vq.e_2
        }
    }

    final override fun d(encoder: cj.d_2, value: Any?) {
        when (kind) {
            0 -> {
                // Writes the key at index 0 and then the value at index 1, the same indices the
                // decode loop expects.
                val composite = encoder.b(e())
                composite.B(e(), 0, first as zi.a_2<Any?>, entryKey(value))
                composite.B(e(), 1, second as zi.a_2<Any?>, entryValue(value))
                composite.d(e())
            }
            1 -> {
                // Null is rejected by !!, so this mode throws instead of encoding null.
                val instance = value!!
                encoder.a()
                val baseClass = first as qh.e_2<*>
                val moduleSerializer = encoder.a().getPolymorphic(baseClass as kotlin.reflect.KClass<in Any>, instance)
                // Without a module serializer, the serializer is looked up from the runtime class, not the base class, so
                // subclasses must be registered individually.
                val serializer = moduleSerializer ?: c7_2.d(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(instance.javaClass))
                // Null here means neither the module nor the runtime class gave a serializer,
                // which leads to the error below.
                if (serializer != null) {
                    (serializer as zi.a_2<Any?>).d(encoder, instance)
                    return
                }
                val actualClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(instance.javaClass)
                val simpleName = actualClass.simpleName
                // Falls back to the full class text when there is no simple name, as for anonymous
                // classes.
                val className = simpleName ?: actualClass.toString()
                val scope = "in the scope of '" + baseClass.simpleName + "'"
                throw zi.h_2(v.v_2.e("Class '", className, "' is not registered for polymorphic serialization ", scope,
                        ".\nMark the base class as 'sealed' or register the serializer explicitly."))
            }
            else -> {
                // Only the holder's value field is written.
                val holder = value as vq.e_2
                encoder.E(holder.value)
            }
        }
    }

    override fun e(): bj.g_2 {
        return when (kind) {
            // Mode 1 returns the descriptor built in its constructor; the other modes cast second.
            1 -> second as bj.h_2
            else -> second as dj.j1_2
        }
    }

    public constructor(serialName: String, factory: (Any?) -> Any?) {
        kind = 2
        first = factory
        second = tb_2.a(serialName)
    }

    public constructor(baseClass: qh.e_2<*>) {
        kind = 1
        first = baseClass
        // The descriptor name embeds the base class name, e.g. a base class Shape gives
        // "JsonContentPolymorphicSerializer<Shape>".
        second = tb_2.d("JsonContentPolymorphicSerializer<" + baseClass.simpleName + ">", bj.c_2.c)
    }

    /**
     * Mode 0 hooks: entryKey and entryValue split an entry for encoding.
     */
    public abstract fun entryKey(entry: Any?): Any?

    public abstract fun entryValue(entry: Any?): Any?

    public abstract fun selectSerializer(element: ej.n_2): zi.a_2<*>

    /**
     * Called only after both elements were decoded; either argument may be null.
     */
    public abstract fun buildEntry(key: Any?, value: Any?): Any?
}
