package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in name: a lazy layout's pinnable item as its unpin step reads it (SwitchSupplier 1): j the parent's pin,
 * released when the item lets go. Holds what it is given; the real lazy layouts pin their own items.
 */
public final class b_2 {
    public resource.Resource j;
}
