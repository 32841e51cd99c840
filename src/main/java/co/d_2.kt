// Stand-in name: the reply of a load that failed; a is its cause.
package co

class d_2(@JvmField val a: Throwable) : app.reply.Reply<Nothing> {
    /** As the compiled callers make it: only the cause is given, the rest left to defaults. */
    constructor(a: Throwable, @Suppress("UNUSED_PARAMETER") unused: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) : this(a)
}
