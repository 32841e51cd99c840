/*
 * Turns an element serializer into one for a list of that element, accepting either form on input.
 * Decoding reads the raw JSON element, wraps anything that is not an array into a one-element
 * array, then decodes that as the list. Encoding runs the list serializer into a JSON tree and
 * writes the resulting element, so output is always an array. Both directions go through the
 * JSON-specific decoder and encoder.
 */
package serialization;

import app.core.BuiltinSerializers;
import app.core.Dispatch;
import app.core.JsonCoders;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;

import json.j0_2;
import json.v_2;

import qh.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.serialization.KSerializer;

/**
 * Reads a single element as a list holding that element; arrays are read as lists.
 */
public abstract class TransformingSerializer implements KSerializer {

    public final ArrayListSerializer serializer;

    public TransformingSerializer(KSerializer serializer) {
        Intrinsics.e("serializer", serializer);
        // The element serializer is wrapped once here; decoding, encoding and the descriptor all
        // use the list form.
        this.serializer = BuiltinSerializers.listSerializer(serializer);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder = JsonCoders.asJsonDecoder(decoder);
        JsonElement element = jsonDecoder.decodeJsonElement();
        Json json = jsonDecoder.getJson();
        Intrinsics.e("element", element);
        JsonArray fallbackPrimitive;
        // Example: `"a"` becomes `["a"]` and decodes to a one-item list, while `["a","b"]` is used
        // as is; an object or null is also wrapped as a single element.
        if (element instanceof JsonArray) {
            fallbackPrimitive = (JsonArray) element;
        } else {
            fallbackPrimitive = new JsonArray(Dispatch.listOf(element));
        }
        // Decodes with the same `Json` instance as the caller, so its configuration also applies
        // to the elements.
        return json.decodeFromJsonElement(serializer, fallbackPrimitive);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonEncoder jsonEncoder = JsonCoders.asJsonEncoder(encoder);
        Json json = jsonEncoder.getJson();
        Intrinsics.e("json", json);
        ArrayListSerializer serializer = this.serializer;
        Intrinsics.e("serializer", serializer);
        Ref.ObjectRef result = new Ref.ObjectRef();
        // The `j0_2` callback is built with `result`, which is expected to hold the encoded tree
        // once `y` has run.
        v_2 jsonToElementEncoder = new v_2(json, new j0_2(result, 0), 1);
        jsonToElementEncoder.y(serializer, value);
        Object objResult = result.element;
        if(objResult != null) {
            JsonElement resultElement = (JsonElement) objResult;
            jsonEncoder.encodeJsonElement(resultElement);
        }else {
            // If the tree encoder left `result` unset, this throws rather than writing nothing.
            Intrinsics.throwUninitializedPropertyAccessException("result");
            throw null;
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Reports the list descriptor, matching the array that `serialize` always writes.
        return serializer.getDescriptor();
    }

}
