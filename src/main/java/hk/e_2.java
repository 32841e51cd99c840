package hk;

/** Stand-in name: an image the resources' image cache holds as a bitmap (a). */
public final class e_2 {
    public final androidx.compose.ui.graphics.ImageBitmap a;

    public e_2(androidx.compose.ui.graphics.ImageBitmap a) {
        this.a = a;
    }
}
