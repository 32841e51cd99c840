/*
 * Holds an int selector and fills a passed od.a_2 with class-to-handler pairs. registerAdapters
 * makes 141 calls to k, each pairing one class with one handler, and apply casts its argument to
 * byte[]. initInstance creates a shared instance with value 0 on first use, while three more
 * instances with values 1 to 3 exist from class load. Six pairings use the ThrowingHandler
 * singletons, so those classes get a handler whose a method throws instead of returning.
 */
package app.http;

// registers the encoders of the model types
public final class TypeRegistry implements la.d_2 {
    /**
     * Stays null until initInstance runs, so a read before that call gets null.
     */
    public static TypeRegistry instance;

    /**
     * Values 1 to 3 only feed the switch in apply, where every value yields the same cast.
     */
    public static final TypeRegistry VALUE_ONE = new TypeRegistry(1);

    public static final TypeRegistry VALUE_TWO = new TypeRegistry(2);

    public static final TypeRegistry VALUE_THREE = new TypeRegistry(3);

    /**
     * Synchronized on the class, so two threads calling at once cannot both see null and build two
     * instances; later calls do nothing.
     */
    public static synchronized void initInstance(){
        if(instance == null)
            instance = new TypeRegistry(0);
    }

    /**
     * Fixed at construction and read only by the switch in apply.
     */
    public final int value;

    public TypeRegistry(int $value){
        value = $value;
    }

    /**
     * The calls do not depend on value, so every TypeRegistry makes the same 141 calls in the same
     * order.
     */
    public void registerAdapters(od.a_2 $moshi){
        $moshi.k(k7_2.class, g3_2.a);
        $moshi.k(k9_2.class, m5_2.a);
        $moshi.k(l7_2.class, h3_2.a);
        $moshi.k(o7_2.class, j3_2.a);
        $moshi.k(m7_2.class, i3_2.a);
        $moshi.k(n7_2.class, k3_2.a);
        $moshi.k(o6_2.class, i2_2.a);
        $moshi.k(n6_2.class, h2_2.a);
        $moshi.k(c7_2.class, z2_2.a);
        $moshi.k(f9_2.class, e5_2.a);
        $moshi.k(m6_2.class, g2_2.a);
        $moshi.k(te.b_2.class, f2_2.a);
        $moshi.k(w7_2.class, v3_2.a);
        $moshi.k(ea_2.class, t2_2.a);
        $moshi.k(z6_2.class, w2_2.a);
        $moshi.k(w6_2.class, s2_2.a);
        $moshi.k(x7_2.class, w3_2.a);
        $moshi.k(c9_2.class, b5_2.a);
        $moshi.k(d9_2.class, c5_2.a);
        $moshi.k(b9_2.class, a5_2.a);
        $moshi.k(r7_2.class, q3_2.a);
        // da_2 is paired with ThrowingHandlerB, whose a method throws i2.l_2.A's result instead of
        // returning.
        $moshi.k(da_2.class, ThrowingHandlerB.INSTANCE);
        $moshi.k(s7_2.class, r3_2.a);
        $moshi.k(f8_2.class, e4_2.a);
        $moshi.k(i8_2.class, h4_2.a);
        $moshi.k(h8_2.class, g4_2.a);
        $moshi.k(g8_2.class, f4_2.a);
        $moshi.k(r8.class, q4_2.a);
        $moshi.k(s8_2.class, r4_2.a);
        $moshi.k(u8_2.class, t4_2.a);
        $moshi.k(t8_2.class, s4_2.a);
        $moshi.k(q7_2.class, ThrowingHandlerD.INSTANCE);
        $moshi.k(v8_2.class, u4_2.a);
        $moshi.k(w8_2.class, v4_2.a);
        $moshi.k(x8_2.class, w4_2.a);
        $moshi.k(y8_2.class, x4_2.a);
        $moshi.k(a9_2.class, y4_2.a);
        $moshi.k(z8_2.class, z4_2.a);
        $moshi.k(q8_2.class, m4_2.a);
        $moshi.k(h7_2.class, e3_2.a);
        $moshi.k(o8_2.class, o4_2.a);
        $moshi.k(n8_2.class, n4_2.a);
        // ListContentKt serves here only as a class key, paired with the throwing
        // ThrowingHandlerE.
        $moshi.k(ListContentKt.class, ThrowingHandlerE.INSTANCE);
        $moshi.k(e9_2.class, d5_2.a);
        $moshi.k(q9_2.class, s5_2.a);
        $moshi.k(b6_2.class, u1_2.a);
        $moshi.k(z5_2.class, s1_2.a);
        $moshi.k(y5_2.class, r1_2.a);
        $moshi.k(a6.class, t1_2.a);
        $moshi.k(d6_2.class, w1_2.a);
        $moshi.k(c6_2.class, v1_2.a);
        $moshi.k(e6_2.class, x1_2.a);
        $moshi.k(f6_2.class, y1_2.a);
        $moshi.k(g6_2.class, z1_2.a);
        $moshi.k(h6_2.class, a2_2.a);
        $moshi.k(i6.class, b2_2.a);
        $moshi.k(h0_2.class, l1_2.a);
        $moshi.k(j0_2.class, n1_2.a);
        $moshi.k(i0_2.class, m1_2.a);
        $moshi.k(f7_2.class, c3_2.a);
        $moshi.k(EdgeEffectCompatKt.class, j2_2.a);
        $moshi.k(i.class, l0_2.a);
        $moshi.k(h_2.class, m0_2.a);
        // Reading ThrowingHandlerC.INSTANCE for the first time runs that class's static block
        // before the instance reaches k.
        $moshi.k(u6_2.class, ThrowingHandlerC.INSTANCE);
        $moshi.k(k_2.class, n0_2.a);
        $moshi.k(j_2.class, o0.a);
        $moshi.k(q_2.class, t0_2.a);
        $moshi.k(UrlUtilsKt.class, u0_2.a);
        // m_2 is paired with the throwing ThrowingHandlerA, and n9_2 further down with
        // ThrowingHandlerF.
        $moshi.k(m_2.class, ThrowingHandlerA.INSTANCE);
        $moshi.k(l_2.class, q0_2.a);
        $moshi.k(w_2.class, z0_2.a);
        $moshi.k(v_2.class, a1_2.a);
        $moshi.k(a0_2.class, d1_2.a);
        $moshi.k(z_2.class, e1_2.a);
        $moshi.k(g0_2.class, j1_2.a);
        $moshi.k(f0_2.class, k1_2.a);
        $moshi.k(c0_2.class, f1_2.a);
        $moshi.k(b0_2.class, g1_2.a);
        $moshi.k(e0_2.class, h1_2.a);
        $moshi.k(d0_2.class, i1_2.a);
        $moshi.k(y9_2.class, h5_2.a);
        $moshi.k(r9_2.class, k2.a);
        $moshi.k(v9_2.class, o3_2.a);
        $moshi.k(u9_2.class, n3_2.a);
        $moshi.k(s9_2.class, u2_2.a);
        $moshi.k(x9_2.class, g5_2.a);
        $moshi.k(w9.class, f5_2.a);
        $moshi.k(z9_2.class, i5_2.a);
        $moshi.k(t9_2.class, a3_2.a);
        $moshi.k(ca_2.class, u5_2.a);
        $moshi.k(ba_2.class, v5_2.a);
        $moshi.k(aa_2.class, t5_2.a);
        $moshi.k(g9_2.class, j5_2.a);
        $moshi.k(e7_2.class, b3_2.a);
        $moshi.k(i7_2.class, f3_2.a);
        $moshi.k(x5_2.class, q1_2.a);
        $moshi.k(a7_2.class, x2_2.a);
        $moshi.k(g7_2.class, d3_2.a);
        $moshi.k(v6_2.class, q2_2.a);
        $moshi.k(r6_2.class, m2.a);
        $moshi.k(s6_2.class, n2.a);
        $moshi.k(q6_2.class, l2.a);
        $moshi.k(t6_2.class, o2.a);
        $moshi.k(FlowToHeadersKt.class, m3_2.a);
        $moshi.k(kc.b_2.class, l3_2.a);
        $moshi.k(g_2.class, k0_2.a);
        $moshi.k(n9_2.class, ThrowingHandlerF.INSTANCE);
        $moshi.k(ResponseBuilderKt.class, r5_2.a);
        $moshi.k(o9_2.class, q5_2.a);
        $moshi.k(w5_2.class, o1_2.a);
        $moshi.k(l6_2.class, e2_2.a);
        $moshi.k(k6_2.class, d2_2.a);
        $moshi.k(j6_2.class, c2_2.a);
        $moshi.k(t7_2.class, s3_2.a);
        $moshi.k(v7_2.class, u3_2.a);
        $moshi.k(u7.class, t3_2.a);
        $moshi.k(o_2.class, r0_2.a);
        $moshi.k(n_2.class, s0_2.a);
        $moshi.k(y7_2.class, x3_2.a);
        $moshi.k(b8_2.class, a4_2.a);
        $moshi.k(z7_2.class, y3_2.a);
        $moshi.k(a8_2.class, z3_2.a);
        $moshi.k(s_2.class, v0_2.a);
        $moshi.k(r_2.class, w0_2.a);
        $moshi.k(i9_2.class, l5_2.a);
        $moshi.k(h9_2.class, k5_2.a);
        $moshi.k(l9_2.class, n5_2.a);
        $moshi.k(m9_2.class, o5_2.a);
        $moshi.k(j8_2.class, i4.a);
        $moshi.k(m8_2.class, l4_2.a);
        $moshi.k(k8_2.class, j4.a);
        $moshi.k(l8_2.class, k4.a);
        $moshi.k(y_2.class, b1_2.a);
        $moshi.k(x_2.class, c1_2.a);
        $moshi.k(b7_2.class, y2_2.a);
        $moshi.k(x6_2.class, v2_2.a);
        $moshi.k(c8_2.class, b4_2.a);
        $moshi.k(e8_2.class, d4_2.a);
        $moshi.k(d8_2.class, c4.a);
        $moshi.k(u_2.class, x0_2.a);
        $moshi.k(t_2.class, y0_2.a);
    }

    @Override
    public Object apply(Object t) {
        // Case 2 and the default return the same cast, so any value gives the argument back as
        // byte[]; a non-byte[] argument throws ClassCastException and null comes back as null.
        switch (value){
            case 2:
                return (byte[]) t;

            default: return (byte[]) t;
        }
    }
}
