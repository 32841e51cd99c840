package camera;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * Stand-in (camera stand-in: no camera library is in the build, and the camera is a device; see README "Camera and
 * barcode scanner"): what the camera sees. No camera runs, so a test or a try gives the codes held up to it in the
 * system property camera.code, separated by '|': each analysis bound gets the next one (the last one again after the
 * others; a new value starts again from its first) as one frame that shows it as a QR code (drawn by zxing), handed
 * to the analyzer on its executor. With no code, no frame comes.
 */
public final class CameraFrames {
    private static String codes;
    private static int next;

    private CameraFrames() {
    }

    public static synchronized void start(AnalysisUseCase analysis) {
        String given = System.getProperty("camera.code");
        AnalysisListener source = analysis.imageAnalyzer;
        if (given == null || given.isEmpty() || source.analyzer == null) {
            return;
        }
        if (!given.equals(codes)) {
            codes = given;
            next = 0;
        }
        String[] all = given.split("\\|", -1);
        c0.s1_2 frame = frameOf(all[Math.min(next++, all.length - 1)]);
        source.executor.execute(() -> source.analyzer.analyze(frame));
    }

    /** A frame (its luminance plane: a byte a pixel, dark modules 0) showing code as a QR code. */
    static c0.s1_2 frameOf(String code) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 320, 320);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            byte[] pixels = new byte[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? 0 : (byte) 255;
                }
            }
            return new c0.s1_2(pixels, width, height);
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
