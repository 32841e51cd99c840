package app.dispatch2;

import app.http.DrawScales;

/** Draws the selection handle from a handle image whose radius is half the cached width, tinted with the handle color. */
public final class SelectionDrawLambda implements ph.c_2 {
    public final long color;
    public final ph.a_2 content;
    public final boolean visible;

    public SelectionDrawLambda(long j, ph.a_2 function0, boolean z) {
        this.color = j;
        this.content = function0;
        this.visible = z;
    }

    @Override
    public final Object invoke(Object p1) {
        k3.c_2 drawScope = (k3.c_2) p1;
        // The width is the float in the high 32 bits of drawScope.X.f(). A width of 50 gives a
        // radius of 25.
        n3.e_2 handleImage = DrawScales.createHandleImage(drawScope, Float.intBitsToFloat((int) (drawScope.X.f() >> 32)) / 2.0f);
        n3.j_2 blendPaint = new n3.j_2(5, this.color);
        return drawScope.b(new r1.l_2(this.content, this.visible, handleImage, blendPaint));
    }
}
