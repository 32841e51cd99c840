package app.binders;

/** A label read from a string resource when shown (made where a state has no label of its own). */
public final class ResourceBinder implements EntityBinder {
    public final hk.z_2 resource;

    public ResourceBinder(hk.z_2 resource) {
        this.resource = resource;
    }
}
