/*
 * Lets code call a kotlinx.serialization SerialDescriptor by short names: a, g and j hand on to
 * getSerialName, getElementName and getElementDescriptor. j wraps the child descriptor as well, so
 * a walk down the element tree keeps the short names at each level. Of adapts any library
 * descriptor by holding it and forwarding every SerialDescriptor member to it. Equality and hash
 * go by the held descriptor, so wrappers behave like the descriptor they wrap as keys.
 */
package bj;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Short name for kotlinx.serialization.descriptors.SerialDescriptor as the merged classes call it:
 * a is serialName, g elementName, j elementDescriptor.
 */
public interface g_2 extends SerialDescriptor {

    default String a() {
        return getSerialName();
    }

    default String g(int index) {
        return getElementName(index);
    }

    default g_2 j(int index) {
        return Of.of(getElementDescriptor(index));
    }

    /** A library descriptor under this name: each member hands on to it. */
    class Of implements g_2 {
        public final SerialDescriptor real;

        public Of(SerialDescriptor real) {
            this.real = real;
        }

        /**
         * A descriptor that already is a g_2, such as an h_2, comes back as is, so it is not
         * wrapped a second time.
         */
        public static g_2 of(SerialDescriptor descriptor) {
            return descriptor instanceof g_2 ? (g_2) descriptor : new Of(descriptor);
        }

        @Override
        public boolean equals(Object other) {
            // Unwrapping other first makes two wrappers of one descriptor equal. A wrapper
            // compared with its bare descriptor is equal from this side too, but not from the bare
            // descriptor's side unless its own equals says so.
            return real.equals(other instanceof Of ? ((Of) other).real : other);
        }

        @Override
        public int hashCode() {
            // Hashing the held descriptor keeps equal wrappers on the same hash, as HashMap and
            // HashSet need.
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }

        @Override
        public String getSerialName() {
            return real.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return real.getKind();
        }

        @Override
        public boolean isNullable() {
            return real.isNullable();
        }

        @Override
        public boolean isInline() {
            return real.isInline();
        }

        @Override
        public int getElementsCount() {
            return real.getElementsCount();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public String getElementName(int p0) {
            return real.getElementName(p0);
        }

        @Override
        public int getElementIndex(String p0) {
            return real.getElementIndex(p0);
        }

        @Override
        public List<Annotation> getElementAnnotations(int p0) {
            return real.getElementAnnotations(p0);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int p0) {
            return real.getElementDescriptor(p0);
        }

        @Override
        public boolean isElementOptional(int p0) {
            return real.isElementOptional(p0);
        }
    }
}
