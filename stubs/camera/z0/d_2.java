package z0;

import android.content.Context;

import androidx.concurrent.futures.ResolvableFuture;

/**
 * Stand-in name (camera stand-in): the camera provider's state (ProcessCameraProvider's lifecycle
 * provider): a the lock, b the camera's start-up future (made once), c the shutdown before it (none
 * yet), i the configuration provider; the camera instance (cameraRuntime), its coordinator and context are
 * set once the start-up succeeds.
 */
public final class d_2 extends cameraprovider.CameraProviderImpl {
    public final Object a = new Object();
    public kd.a_2 b;
    public kd.a_2 c;
    public Object i;
    public Context context;

    public d_2() {
        ResolvableFuture done = ResolvableFuture.create();
        done.set(null);
        this.c = l0.e_2.b(done);
    }
}
