package ok;

import org.koin.android.scope.AndroidScopeComponent;

/** Koin's AndroidScopeComponent under a short name: a component that owns a Koin scope. */
public interface a_2 extends AndroidScopeComponent {
}
