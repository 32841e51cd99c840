package u2;

/** Stand-in name: the Recomposer's states (androidx.compose.runtime.Recomposer.State), in the library's order. */
public enum q1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
