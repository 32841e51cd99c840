package json;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.json.JsonElement;

/** The node consumer of the library's tree encoder (writeJson): stores the built element in result. */
public final class j0_2 implements Function1<JsonElement, Unit> {
    public final Ref.ObjectRef<JsonElement> result;

    public j0_2(Ref.ObjectRef<JsonElement> result, int kind) {
        this.result = result;
    }

    @Override
    public Unit invoke(JsonElement element) {
        result.element = element;
        return Unit.INSTANCE;
    }
}
