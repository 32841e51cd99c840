package kk;

import org.jetbrains.compose.resources.vector.xmldom.Element;
import org.jetbrains.compose.resources.vector.xmldom.ElementImpl;

/** Stand-in name (glue): compose resources' XML element over a DOM element, as its vector parser reads it (real). */
public final class a_2 {
    public final Element real;

    public a_2(org.w3c.dom.Element element) {
        this.real = new ElementImpl(element);
    }
}
