package i0;

import androidx.lifecycle.f0_2;

/**
 * Stand-in name (camera stand-in): a camera's information (CameraInfo): g its torch state (0 off, 1 on), q its
 * zoom state (c0.e2_2: ratio 1 at first, up to 4).
 */
public final class c0_2 {
    public final f0_2 torchState = new f0_2<>(0);
    public final f0_2 zoomState = new f0_2<>(new c0.e2_2(1.0F, 4.0F));

    public f0_2 g() {
        return torchState;
    }

    public f0_2 q() {
        return zoomState;
    }
}
