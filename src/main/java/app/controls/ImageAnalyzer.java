package app.controls;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in (barcode scanner): analyses camera frames for QR codes. accepts keeps barcodes with
 * text, onResults hands them on, toInputImage turns a frame into the scanner's image, and
 * detector scans an image (no scanning library is served: the scanner is handed in).
 */
public final class ImageAnalyzer {
    public final Detector detector;
    private final Function1 onBarcodes;

    public ImageAnalyzer(Detector detector, Function1 onBarcodes) {
        this.detector = detector;
        this.onBarcodes = onBarcodes;
    }

    public boolean accepts(ae.a_2 barcode) {
        return barcode.rawValue != null && !barcode.rawValue.isEmpty();
    }

    public void onResults(List barcodes) {
        onBarcodes.invoke(barcodes);
    }

    public static de.a_2 toInputImage(c0.s1_2 frame) {
        return new de.a_2(frame.pixels, frame.width, frame.height);
    }

    /** Scans an image (q) into a finished task holding the list of barcodes found. */
    public interface Detector {
        fc.i q(de.a_2 image);
    }
}
