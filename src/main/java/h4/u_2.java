package h4;

/** Stand-in name: Compose's pointer position calculator; I turns a position on the screen into one in the layout. */
public interface u_2 {
    long I(long positionOnScreen);
}
