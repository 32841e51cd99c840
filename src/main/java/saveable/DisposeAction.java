package saveable;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in name: the DisposableEffect results of the merged effects of app/screens/BranchFunction (kind
 * picks which), each undoing what its effect did: 0 a key's saveable state registry (kept in the
 * holder's saved states if still registered), 3 a dialog entry shown (its transition completes on
 * the navigator's state and it leaves the shown list), 4 a lifecycle observer (onDispose runs, then the
 * observer is removed). Kind 2 (three states) acts on states whose effect the code does not hold.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposeAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                // A key leaves the composition: if its registry is still the one registered, its
                // values are kept in the holder's saved states.
                SaveableStateHolder holder = (SaveableStateHolder) first;
                RegistryHolder registry = (RegistryHolder) third;
                if (holder.registries.remove(second) == registry) {
                    registry.saveTo(holder.savedStates);
                }
                break;
            }
            case 3:
                // A dialog entry leaves: its transition is complete and it is off the shown list.
                ((androidx.navigation.NavigatorState) first).markTransitionComplete((androidx.navigation.NavBackStackEntry) second);
                ((java.util.List) third).remove(second);
                break;
            case 4:
                ((kotlin.jvm.functions.Function0) first).invoke();
                ((LifecycleOwner) second).getLifecycle().removeObserver((LifecycleObserver) third);
                break;
            default:
                throw new UnsupportedOperationException("dispose kind " + kind);
        }
    }
}
