package c0;

import android.content.Context;

import androidx.concurrent.futures.ResolvableFuture;

/**
 * Stand-in name (camera stand-in): the camera library's instance (CameraX) for a context: m its
 * initialization, done at once since no camera library is served; r the configuration provider it
 * was given; its camera factory is camera.CameraRuntime's.
 */
public final class v_2 extends camera.CameraRuntime {
    public final Context context;
    public final Object r;
    public final kd.a_2 m;

    public v_2(Context context, Object configProvider) {
        this.context = context;
        this.r = configProvider;
        ResolvableFuture initialized = ResolvableFuture.create();
        initialized.set(null);
        this.m = l0.e_2.b(initialized);
    }
}
