package animation;

import androidx.compose.animation.core.Transition;

import app.compose2.ValueState;

import java.util.function.Supplier;

/**
 * Stand-in name (glue): animation-core's Transition as app.core.ComposeCrossfadeUtils reads it; holds the
 * real transition, with its current state (currentState.get()) and target state (targetState.getValue()).
 */
public final class CrossfadeState {
    public final Transition real;
    public final Supplier currentState;
    public final ValueState targetState;

    public CrossfadeState(Transition real) {
        this.real = real;
        this.currentState = real::getCurrentState;
        this.targetState = real::getTargetState;
    }
}
