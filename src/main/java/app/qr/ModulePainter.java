package app.qr;

import app.graphics.Path;

/** The shape of one module: adds it to path at the module's size, given its neighbours. */
public interface ModulePainter {
    void buildPath(Path path, float moduleSize, ModuleInfo module);
}
