// Stand-in (camera stand-in): the preview view's transformation, which its metering point factory
// (ClipState) is made with. No camera library is served; it holds nothing.
package app.ui;

public final class ClipHost {
}
