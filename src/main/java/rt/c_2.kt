package rt

/**
 * Stand-in name: the sign-up screen's UI state as the merged submit body (androidx.lifecycle.o0 21)
 * reads and copies it: a the entered name, b its error, c a general error, d the sign-up error,
 * e the invite, f whether passkeys are supported. [a] (static) is the compiled copy: a bit set in
 * mask keeps that field.
 */
class c_2(
    @JvmField val a: String?,
    @JvmField val b: app.text.UiText?,
    @JvmField val c: app.text.UiText?,
    @JvmField val d: app.text.UiText?,
    @JvmField val e: Any?,
    @JvmField val f: Boolean,
) {
    companion object {
        @JvmStatic
        fun a(state: c_2, a: String?, b: app.text.UiText?, c: app.text.UiText?, d: app.text.UiText?, e: Any?, f: Boolean, mask: Int): c_2 =
            c_2(
                if (mask and 1 != 0) state.a else a,
                if (mask and 2 != 0) state.b else b,
                if (mask and 4 != 0) state.c else c,
                if (mask and 8 != 0) state.d else d,
                if (mask and 16 != 0) state.e else e,
                if (mask and 32 != 0) state.f else f,
            )
    }
}
