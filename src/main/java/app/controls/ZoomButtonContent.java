/*
 * Draws the icon for one zoom button, chosen by kind. Kind 0 draws a Filled.Remove icon with the
 * text Zoom Out, and any other value draws the icon returned by u9_2.a() with the text Zoom In.
 * The stored colour is passed to x4_2.b in both cases.
 */
package app.controls;

import app.http.u9_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n3.m0_2;

import app.bravezo.x4_2;

import t3.h0_2;
import t3.z_2;

public final class ZoomButtonContent implements Function2 {
    public final int kind;
    public final long color;

    public ZoomButtonContent(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Zoom out icon, built once and cached
                u2.p_2 composer = (u2.p_2) object;
                int changed = (Integer) object2;
                // Drawing is skipped through R() when O rejects the changed bits taken from the
                // second argument.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Filled.Remove is built from a node list only while ac.i.b is null, and is
                    // then kept there so later calls reuse the same icon.
                    t3.f icon = ac.i.b;
                    if (icon == null) {
                        t3.e_2 builder = new t3.e_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        m0_2 fill = new m0_2(n3.p_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new t3.n_2(19.0F, 13.0F));
                        nodes.add(new t3.l_2(5.0F));
                        nodes.add(new z_2(-2.0F));
                        nodes.add(new t3.t_2(14.0F));
                        nodes.add(new z_2(2.0F));
                        nodes.add(t3.j_2.c);
                        t3.e_2.d(builder, nodes, 0, fill);
                        icon = builder.e();
                        ac.i.b = icon;
                    }
                    x4_2.b(icon, "Zoom Out", null, this.color, composer, 48, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                u2.p_2 composer = (u2.p_2) object;
                int changed = (Integer) object2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // This branch builds no path itself; u9_2.a() supplies the icon on every call.
                    x4_2.b(u9_2.a(), "Zoom In", null, this.color, composer, 48, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
