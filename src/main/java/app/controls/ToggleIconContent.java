/*
 * Draws one of two icon pairs, chosen by kind, with filled picking the member of the pair. Kind 0
 * shows Filled.FlashOn when filled is true and Filled.FlashOff otherwise, and any other kind shows
 * Filled.KeyboardArrowUp or Filled.KeyboardArrowDown. Each icon is built from path data the first
 * time it is needed and kept in a static field, which later calls read instead. The chosen icon is
 * handed to x4_2.b with no text.
 */
package app.controls;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n3.m0_2;

import app.bravezo.x4_2;

import t3.h0_2;
import t3.z_2;

public final class ToggleIconContent implements Function2 {
    /**
     * kind is fixed at construction: 0 selects the flash pair, and every other value selects the
     * arrow pair.
     */
    public final int kind;
    public final boolean filled;

    public ToggleIconContent(boolean filled, int kind) {
        this.kind = kind;
        this.filled = filled;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean filled = this.filled;
        switch (kind) {
            case 0: {
                // Flash on / flash off icon, built once and cached
                u2.p_2 composer = (u2.p_2) object;
                int changed = (Integer) object2;
                // The icon is drawn only when O accepts the changed bits from the second argument.
                // Otherwise R() is called, and nothing is built or drawn.
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    t3.f icon;
                    if (filled) {
                        icon = tj.g_2.a;
                        // The path work runs only while tj.g_2.a is null, so once an icon has been
                        // stored, every later call reuses it.
                        if (icon == null) {
                            t3.e_2 builder = new t3.e_2("Filled.FlashOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            m0_2 fill = new m0_2(n3.p_2.b);
                            // Nodes are added in order, and the list ends with t3.j_2.c. The list
                            // is then passed to d() together with the fill object wrapping
                            // n3.p_2.b, and e() turns the builder into the finished icon.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new t3.n_2(7.0F, 2.0F));
                            nodes.add(new z_2(11.0F));
                            nodes.add(new t3.t_2(3.0F));
                            nodes.add(new z_2(9.0F));
                            nodes.add(new t3.u_2(7.0F, -12.0F));
                            nodes.add(new t3.t_2(-4.0F));
                            nodes.add(new t3.u_2(4.0F, -8.0F));
                            nodes.add(t3.j_2.c);
                            t3.e_2.d(builder, nodes, 0, fill);
                            icon = builder.e();
                            // The static field is written only after e() returns, and storing it
                            // there is what lets later calls skip the build.
                            tj.g_2.a = icon;
                        }
                    } else {
                        icon = sh.a_2.a;
                        if (icon == null) {
                            t3.e_2 builder = new t3.e_2("Filled.FlashOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            m0_2 fill = new m0_2(n3.p_2.b);
                            // FlashOff uses the ij.p_2 path helper instead of a node list. The
                            // helper holds two subpaths, each ending with a b() call, and the
                            // nodes it collects in path.a are handed to d().
                            ij.p_2 path = new ij.p_2(2);
                            path.i(3.27F, 3.0F);
                            path.g(2.0F, 4.27F);
                            path.h(5.0F, 5.0F);
                            path.o(13.0F);
                            path.f(3.0F);
                            path.p(9.0F);
                            path.h(3.58F, -6.14F);
                            path.g(17.73F, 20.0F);
                            path.g(19.0F, 18.73F);
                            path.g(3.27F, 3.0F);
                            path.b();
                            path.i(17.0F, 10.0F);
                            path.f(-4.0F);
                            path.h(4.0F, -8.0F);
                            path.e(7.0F);
                            path.p(2.18F);
                            path.h(8.46F, 8.46F);
                            path.g(17.0F, 10.0F);
                            path.b();
                            t3.e_2.d(builder, path.a, 0, fill);
                            icon = builder.e();
                            sh.a_2.a = icon;
                        }
                    }
                    // The second argument, null here, is where ZoomButtonContent passes a text
                    // string, and the colour argument here is 0L.
                    x4_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Arrow up / arrow down icon, built once and cached
                u2.p_2 composer = (u2.p_2) object;
                int changed = (Integer) object2;
                // The skip rule is the same as in the flash branch.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t3.f icon;
                    if (filled) {
                        // The up and down arrows have separate static caches, so showing one never
                        // builds the other.
                        icon = y8.q_2.a;
                        if (icon == null) {
                            t3.e_2 builder = new t3.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = h0_2.a;
                            m0_2 fill = new m0_2(n3.p_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new t3.n_2(7.41F, 15.41F));
                            nodes.add(new t3.m_2(12.0F, 10.83F));
                            nodes.add(new t3.u_2(4.59F, 4.58F));
                            nodes.add(new t3.m_2(18.0F, 14.0F));
                            nodes.add(new t3.u_2(-6.0F, -6.0F));
                            nodes.add(new t3.u_2(-6.0F, 6.0F));
                            nodes.add(t3.j_2.c);
                            t3.e_2.d(builder, nodes, 0, fill);
                            icon = builder.e();
                            y8.q_2.a = icon;
                        }
                    } else {
                        icon = y3.c_2.a;
                        if (icon == null) {
                            t3.e_2 builder = new t3.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = h0_2.a;
                            m0_2 fill = new m0_2(n3.p_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new t3.n_2(7.41F, 8.59F));
                            nodes.add(new t3.m_2(12.0F, 13.17F));
                            nodes.add(new t3.u_2(4.59F, -4.58F));
                            nodes.add(new t3.m_2(18.0F, 10.0F));
                            nodes.add(new t3.u_2(-6.0F, 6.0F));
                            nodes.add(new t3.u_2(-6.0F, -6.0F));
                            nodes.add(new t3.u_2(1.41F, -1.41F));
                            nodes.add(t3.j_2.c);
                            t3.e_2.d(builder, nodes, 0, fill);
                            // The chained assignment stores the new icon both in y3.c_2.a and in
                            // icon, which matches the two-step form of the other branches.
                            icon = y3.c_2.a = builder.e();
                        }
                    }
                    x4_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
