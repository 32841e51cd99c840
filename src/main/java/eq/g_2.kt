// Stand-in name: a token as the sign-up and sign-in bodies read it (f, the token text, or null), and as a
// list load decodes it.
package eq

class g_2(@JvmField val f: String?)
