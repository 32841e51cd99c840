/*
 * Runs one of eleven one-argument bodies picked by kind. Most bodies call the captured producer's
 * a() and return kotlin.Unit.INSTANCE. Kinds 0, 6 and 9 return the producer's result instead. Kind
 * 8 does not call the producer; it passes it on inside an ItemContentFactory. Every body casts the
 * argument to its own type, even where the value goes unused.
 */
package app.dispatch2;

import app.events.ClickEvent;
import app.items.ItemContentFactory;

import app.bravezo.b3_2;

/** One-argument lambda bodies around a captured producer; kind selects the body. */
public final class ActionLambda implements ph.c_2 {

    /**
     * Values 0 to 9 select a matching case. Any other value, negatives included, falls to the
     * default body, which expects a Boolean argument.
     */
    public final int kind;

    /**
     * Kind 8 is the only body that does not invoke this.
     */
    public final ph.a_2 producer;

    public ActionLambda(int kind, ph.a_2 producer) {
        this.kind = kind;
        this.producer = producer;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj first, so an argument of the wrong type throws ClassCastException
        // before the producer is touched.
        switch (kind) {
            case 0 -> {
                e5.c_2 density = (e5.c_2) obj;
                return (m3.a_2) producer.a();
            }
            case 1 -> {
                a4.y_2 change = (a4.y_2) obj;
                producer.a();
                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                ((n3.h0_2) obj).c(((Number) producer.a()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                Throwable cause = (Throwable) obj;
                producer.a();
                return kotlin.Unit.INSTANCE;
            }
            case 4 -> {
                m3.a_2 offset = (m3.a_2) obj;
                producer.a();
                return kotlin.Unit.INSTANCE;
            }
            case 5 -> {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                o4.z_2 receiver = (o4.z_2) obj;
                Object value = producer.a();
                // A NaN progress is reported as 0.
                Float progress = (Float) (!Float.isNaN(((Number) value).floatValue()) ? value : null);
                // For example, a NaN result becomes null and then 0.0; a result of 0.75 stays
                // 0.75. Values outside 0 to 1, such as 1.5, pass through unchanged into the range
                // info.
                float current = progress != null ? progress.floatValue() : 0.0F;
                kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(0.0F, 1.0F);
                o4.g_2 rangeInfo = new o4.g_2(current, range);
                kotlin.reflect.KProperty[] properties = o4.w_2.a;
                o4.y_2 key = o4.u_2.c;
                kotlin.reflect.KProperty property = o4.w_2.a[1];
                receiver.c(key, rangeInfo);
                return unit;
            }
            case 6 -> {
                ((Float) obj).floatValue();
                return ((Number) producer.a()).floatValue();
            }
            case 7 -> {
                qh.k_2.e("$this$KeyboardActions", (androidx.compose.foundation.text.KeyboardActionScope) obj);
                producer.a();
                return kotlin.Unit.INSTANCE;
            }
            case 8 -> {
                r1.g_2 scope = (r1.g_2) obj;
                qh.k_2.e("$this$LazyColumn", scope);
                // The producer is wrapped, not called, so it runs only when the factory runs it.
                ItemContentFactory content = new ItemContentFactory(11, producer);
                b3_2.f(scope, null, new c3.k_2(content, true, -491777786), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 9 -> {
                qh.k_2.e("it", (ClickEvent) obj);
                // Unlike the other bodies, this one returns the producer's result instead of
                // kotlin.Unit.INSTANCE.
                return producer.a();
            }
            default -> {
                ((Boolean) obj).booleanValue();
                producer.a();
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
