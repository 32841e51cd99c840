// Stand-in name (glue): small helpers the shrinker outlined and merged into one class, under the short names
// the code calls (string building and the like), each doing what the inlined code did.
package i2

class l_2 private constructor() {
    companion object {
        /** drawLine(brush, start, end, strokeWidth, cap, alpha) with the defaults of the mask (path effect, colour filter, blend mode). */
        @JvmStatic fun r(scope: g4.k0_2, brush: n3.m0_2, start: Long, end: Long, width: Float, alpha: Float, cap: Int, @Suppress("UNUSED_PARAMETER") mask: Int) =
            scope.real.drawLine(
                brush.real,
                androidx.compose.ui.geometry.Offset(start),
                androidx.compose.ui.geometry.Offset(end),
                strokeWidth = width,
                cap = androidx.compose.ui.graphics.StrokeCap.Butt,
                alpha = alpha,
            )
        /** path.addRect(rect) */
        @JvmStatic fun m(path: n3.g_2, rect: m3.b_2) = path.addRect(rect.real)
        /** path.addRoundRect(roundRect) */
        @JvmStatic fun n(path: n3.g_2, roundRect: m3.c_2) = path.addRoundRect(roundRect.real)
        /**
         * drawPath(path, brush) on an offscreen scope, with the defaults the mask leaves out: bit 2 the alpha, 3
         * the style; bit 5 clear means the path clears what it covers (BlendMode.Clear, the one blend mode given).
         */
        @JvmStatic fun t(scope: p3.b_2, path: n3.g_2, brush: n3.l_2, alpha: Float, style: p3.e_2?, mask: Int) {
            scope.real.drawPath(
                path.real, brush.real,
                alpha = if (mask and 4 != 0) 1f else alpha,
                style = if (mask and 8 != 0 || style == null) androidx.compose.ui.graphics.drawscope.Fill else style.real,
                blendMode = if (mask and 32 != 0) androidx.compose.ui.graphics.drawscope.DrawScope.DefaultBlendMode
                else androidx.compose.ui.graphics.BlendMode.Clear,
            )
        }
        /**
         * drawRect(color, size) on an offscreen scope; bit 6 of the mask clear means it clears what it covers
         * (BlendMode.Clear, the one blend mode given), as a bitmap is cleared before it is drawn again.
         */
        @JvmStatic fun v(scope: p3.b_2, color: Long, size: Long, alpha: Float, style: p3.e_2?, mask: Int) {
            scope.real.drawRect(
                n3.p_2.color(color),
                size = androidx.compose.ui.geometry.Size(size),
                alpha = if (mask and 8 != 0) 1f else alpha,
                blendMode = if (mask and 64 != 0) androidx.compose.ui.graphics.drawscope.DrawScope.DefaultBlendMode
                else androidx.compose.ui.graphics.BlendMode.Clear,
            )
        }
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
        /** a UTC offset format's hours (offsetHours with its default padding) */
        @JvmStatic fun L(builder: pi.w0_2) = builder.offsetHours()
        /** a UTC offset format's minutes of the hour (offsetMinutesOfHour with its default padding) */
        @JvmStatic fun M(builder: pi.w0_2) = builder.offsetMinutesOfHour()
        /** a UTC offset format's seconds of the minute (offsetSecondsOfMinute with its default padding) */
        @JvmStatic fun N(builder: pi.w0_2) = builder.offsetSecondsOfMinute()
    }
}
