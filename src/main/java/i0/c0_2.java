package i0;

import androidx.lifecycle.f0_2;

/**
 * Stand-in name (camera stand-in): a camera's information (CameraInfo): g its zoom state (c0.e2_2,
 * ratio 1 while no camera is served), q its torch state (0, off).
 */
public final class c0_2 {
    public final f0_2 zoomState = new f0_2<>(new c0.e2_2(1.0F, 0.0F));
    public final f0_2 torchState = new f0_2<>(0);

    public f0_2 g() {
        return zoomState;
    }

    public f0_2 q() {
        return torchState;
    }
}
