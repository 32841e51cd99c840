package app.common;

/**
 * Small lambdas picked by an int, as the module's definitions make them. 21: the current time in
 * milliseconds (the HTTP cache's clock).
 */
public final class CommonLambdas implements ph.a_2<Object> {
    public final int id;

    public CommonLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 21:
                return System.currentTimeMillis();
            default:
                throw new IllegalStateException("No lambda " + id);
        }
    }
}
