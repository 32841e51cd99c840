package c0;

/**
 * Stand-in name (camera stand-in): a camera bound to a lifecycle (Camera): c its information; its control turns the
 * torch on and off and zooms, and the information's states follow.
 */
public final class k_2 {
    public final i0.c0_2 info = new i0.c0_2();

    public i0.c0_2 c() {
        return info;
    }

    /** The torch on or off: its state becomes 1 or 0. */
    public void enableTorch(boolean on) {
        info.torchState.setValue(on ? 1 : 0);
    }

    /** Zooms to ratio, kept between 1 and the largest ratio. */
    public void setZoomRatio(float ratio) {
        float largest = (Float) ((e2_2) info.zoomState.getValue()).a();
        info.zoomState.setValue(new e2_2(Math.max(1.0F, Math.min(ratio, largest)), largest));
    }
}
