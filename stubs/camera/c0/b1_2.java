package c0;

import android.view.Surface;
import java.util.concurrent.Executor;

/**
 * Stand-in name (camera stand-in): an image reader: height (a), width (c), image format (k),
 * close, clear the listener (m), its surface, set the listener (g), the most images it holds (B),
 * the latest image (C) and the next one (j).
 */
public interface b1_2 {
    int a();

    int c();

    int k();

    void close();

    void m();

    Surface getSurface();

    void g(i0.f1_2 listener, Executor executor);

    int B();

    c1_2 C();

    c1_2 j();
}
