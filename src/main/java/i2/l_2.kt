// Stand-in name (glue): small helpers the shrinker outlined and merged into one class, under the short names
// the code calls (string building and the like), each doing what the inlined code did.
package i2

class l_2 private constructor() {
    companion object {
        /** path.addRect(rect) */
        @JvmStatic fun m(path: n3.g_2, rect: m3.b_2) = path.addRect(rect.real)
        /** appends a colour's text and then a string */
        @JvmStatic fun F(color: Long, text: String, sb: StringBuilder) {
            sb.append(n3.p_2.i(color))
            sb.append(text)
        }
        /** a + b + c */
        @JvmStatic fun D(a: String?, b: String?, c: String?): String = a + b + c
        /** the error a crash report encoder throws for a value it does not encode */
        @JvmStatic fun A(value: Any?): RuntimeException =
            UnsupportedOperationException("no encoder for " + value?.javaClass?.name)
        /** a + b */
        @JvmStatic fun C(a: String?, b: String?): String = a + b
        /** prefix + number */
        @JvmStatic fun B(number: Int, prefix: String?): String = prefix + number
        /** drawRect(brush) with every other parameter left at its default */
        @JvmStatic fun u(scope: g4.k0_2, brush: n3.l_2, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            scope.real.drawRect(brush.real)
        }
        /** drawPath(path, brush, alpha) with the defaults the mask leaves out */
        @JvmStatic fun t(scope: g4.k0_2, path: n3.g_2, brush: n3.l_2, alpha: Float, style: Any?, mask: Int) {
            scope.real.drawPath(path.real, brush.real, if (mask and 4 != 0) 1f else alpha)
        }
    }
}
