package app.controls;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in (barcode scanner): analyses camera frames for QR codes. accepts keeps barcodes with
 * text, onResults hands them on, toInputImage turns a frame into the scanner's image, and
 * detector scans an image (no scanning library of the code's is served: QR_CODES hands on to zxing's QR code reader).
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

    /** The QR codes in an image's luminance plane: none found is an empty list, one that cannot be read a failure. */
    public static final Detector QR_CODES = image -> {
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(image.pixels, image.width, image.height, 0, 0,
                image.width, image.height, false);
        try {
            String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
            return new fc.i(Collections.singletonList(new ae.a_2(text)), null);
        } catch (NotFoundException e) {
            return new fc.i(Collections.emptyList(), null);
        } catch (ChecksumException | FormatException e) {
            return new fc.i(null, e);
        }
    };
}
