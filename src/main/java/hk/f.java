package hk;

/** Stand-in name: an image the resources' image cache holds as a vector (a). */
public final class f {
    public final androidx.compose.ui.graphics.vector.ImageVector a;

    public f(androidx.compose.ui.graphics.vector.ImageVector a) {
        this.a = a;
    }

    public f(t3.f vector) {
        this(vector.real);
    }
}
