package app.core;

import java.util.AbstractSet;

/** Stand-in: the base of a map's key set view (Guava's Maps.KeySet). */
public abstract class AbstractKeySet extends AbstractSet {
}
