/*
 * Renders content through oc_2.a with flags 0 unless param2's masked bits equal 2 and composer.A()
 * holds, in which case only composer.R runs. Both kinds take the same path, so kind does not
 * change the result.
 */
package app.lesson;

import app.core.oc_2;

import u2.p_2;

public final class ContentLambda implements ph.e_2 {
    public final int kind;
    public final ItemsHolder content;

    public ContentLambda(ItemsHolder content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object m(Object param1, Object param2) {
        switch (kind){
            case 0: {
                p_2 composer = (p_2) param1;
                // 0xb masks out bit 2: a param2 of 2 or 6 yields 2, while 3 yields 3.
                if ((((Number) param2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.R();
                } else {
                    oc_2.a(content, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            } default: {
                p_2 composer = (p_2) param1;
                if ((((Number) param2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.R();
                } else {
                    oc_2.a(content, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
