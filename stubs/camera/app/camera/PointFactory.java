// Stand-in (camera stand-in): the camera library's factory of metering points (a point on the preview that
// focus and metering aim at), the base of the preview view's own. No camera library is served; it holds nothing.
package app.camera;

public abstract class PointFactory {
}
