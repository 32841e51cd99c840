package navigation;

import course.Progress;
import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/** Makes the mappings editor's route: the mappings go as JSON, the result destination as JSON or null. */
public final class MappingsEditCompanion {
    private MappingsEditCompanion() {
    }

    public static MappingsEdit create(String assignmentUid, ResultDest resultDest, List<Progress> mappings) {
        String resultDestStr = resultDest == null ? null : Json.Default.encodeToString(ResultDest.Companion.serializer(), resultDest);
        return new MappingsEdit(assignmentUid, resultDestStr,
                Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(Progress.Companion.serializer()), mappings));
    }
}
