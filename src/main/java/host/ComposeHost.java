package host;

/** Koin's KoinScopeComponent under another name: getCompositionKey() is the component's scope, getViewTree() its Koin. */
public interface ComposeHost {
    composition.CompositionKey getCompositionKey();

    view.ViewTree getViewTree();
}
