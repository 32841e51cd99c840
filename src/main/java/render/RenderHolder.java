package render;

import camera.ZoomController;

/** Stand-in: the preview's render holder, reaching the camera controls through its host's host. */
public final class RenderHolder {
    public final Host host;

    public RenderHolder(Host host) {
        this.host = host;
    }

    /** Stand-in: the holder's host. */
    public static final class Host {
        public final Owner host;

        public Host(Owner host) {
            this.host = host;
        }
    }

    /** Stand-in: the host's owner, which holds the camera controls (null when none). */
    public static final class Owner {
        public ZoomController controller;
    }
}
