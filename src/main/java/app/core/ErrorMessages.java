package app.core;

/** The collection index check's message (ac.h3_2.c) under the name IndexedListIterator calls. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String badPositionIndex(int index, String name, int size) {
        return ac.h3_2.c(index, name, size);
    }
}
