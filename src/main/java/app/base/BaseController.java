/*
 * Abstract base that forces several f0 classes to load on first use and leaves each subclass to
 * create a Provider.
 */
package app.base;

import kotlin.LazyKt;
import app.dispatch.DispatchTask;

import c0.Candidate;

import f0.FontLoader;
import f0.IconSet;
import f0.LogLevel;
import f0.MotionPolicy;
import f0.Provider;
import f0.ThemeLoader;

import i0.Session;

public abstract class BaseController {
    // Touches these classes so their static initializers run
    static {
        new FontLoader();
        new IconSet();
        Object defaultTheme = ThemeLoader.DEFAULT;
        LogLevel level = LogLevel.OFF;
        new ThemeLoader();
        new MotionPolicy();
    }

    public BaseController() {
        LazyKt.lazy(new DispatchTask(12, this));
    }

    public abstract Provider createProvider();

    /**
     * Accepts every candidate unless a subclass overrides this.
     */
    public boolean accepts(Candidate candidate, Session session) {
        return true;
    }
}
