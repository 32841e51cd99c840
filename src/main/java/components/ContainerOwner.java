package components;

/** Koin's KoinScopeComponent under another name: container() is the component's scope. */
public interface ContainerOwner {
    el.a_2 container();
}
