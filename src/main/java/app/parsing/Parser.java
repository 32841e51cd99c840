package app.parsing;

import app.graphics.Key;

/** Stand-in name: a measurer that gives a key's size as width and height. */
public interface Parser {
    int[] measure(Key key);
}
