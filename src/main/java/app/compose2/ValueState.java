package app.compose2;

import androidx.compose.runtime.State;

/** Stand-in name: a runtime State under the name app.core.ComposeCrossfadeUtils reads a transition's target by. */
public interface ValueState extends State {
}
