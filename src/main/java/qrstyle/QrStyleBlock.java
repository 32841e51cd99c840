package qrstyle;

import functions.OneArgLambda;

/**
 * Stand-in name: the style blocks handed to a QR painter's options builder (qrcode.QrOptionsBuilder), picked by
 * kind; kind 4 (the shared playlist's code) keeps the builder's defaults.
 */
public final class QrStyleBlock implements OneArgLambda {
    public final int kind;

    public QrStyleBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
