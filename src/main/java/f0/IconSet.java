package f0;

/** Stand-in for a library class that app.base.BaseController only creates (to run its static set-up). */
public final class IconSet {
}
