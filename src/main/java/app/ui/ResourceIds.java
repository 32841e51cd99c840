/*
 * Exposes one shared static array of two style resource identifiers.
 */
package app.ui;

public abstract class ResourceIds {
    public static final int[] styleIds = {2130969240, 2130969668};
}
