package wf;

import android.content.Context;

import app.futures.ResultCallback;

/**
 * Stand-in name (camera stand-in): merged future callbacks picked by kind. 28: the camera start-up's
 * outcome: on success the provider's state keeps the camera instance, its coordinator and context; on failure the
 * start-up future is dropped, so the next request starts again.
 */
public final class c_2 implements ResultCallback {
    public final z0.d_2 holder;
    public final c0.v_2 cameraX;
    public final Context context;
    public final int kind;

    public c_2(z0.d_2 holder, c0.v_2 cameraX, Context context, int kind) {
        this.holder = holder;
        this.cameraX = cameraX;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object value) {
        holder.cameraRuntime = cameraX;
        holder.coordinator = cameraX.cameraFactory.coordinator;
        holder.context = context;
    }

    @Override
    public void onFailure(Throwable error) {
        synchronized (holder.a) {
            holder.b = null;
        }
    }
}
