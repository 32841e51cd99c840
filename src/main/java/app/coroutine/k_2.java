package app.coroutine;

import android.view.Surface;
import java.util.concurrent.Executor;

/**
 * Stand-in name (merged class): a pointer event with its changes by pointer id (changes, event),
 * or (camera stand-in) an image reader that hands each call on to the reader it holds.
 */
public final class k_2 implements c0.b1_2 {
    public final e1.r_2 changes;
    public final g9.e_2 event;
    public final c0.b1_2 reader;

    public k_2(e1.r_2 changes, g9.e_2 event) {
        this.changes = changes;
        this.event = event;
        this.reader = null;
    }

    public k_2(c0.b1_2 reader) {
        this.changes = null;
        this.event = null;
        this.reader = reader;
    }

    @Override
    public int a() {
        return reader.a();
    }

    @Override
    public int c() {
        return reader.c();
    }

    @Override
    public int k() {
        return reader.k();
    }

    @Override
    public void close() {
        reader.close();
    }

    @Override
    public void m() {
        reader.m();
    }

    @Override
    public Surface getSurface() {
        return reader.getSurface();
    }

    @Override
    public void g(i0.f1_2 listener, Executor executor) {
        reader.g(listener, executor);
    }

    @Override
    public int B() {
        return reader.B();
    }

    @Override
    public c0.c1_2 C() {
        return reader.C();
    }

    @Override
    public c0.c1_2 j() {
        return reader.j();
    }
}
