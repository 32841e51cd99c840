package u2;

/**
 * Stand-in name: the runtime's retained values store that retains nothing (ForgetfulRetainedValuesStore),
 * the default of its composition local; a merged default provider (opds.serializers.DefaultProvider 20)
 * hands it out as c.
 */
public final class j0_2 {
    public static final androidx.compose.runtime.retain.RetainedValuesStore c =
            androidx.compose.runtime.retain.ForgetfulRetainedValuesStore.INSTANCE;

    private j0_2() {
    }
}
