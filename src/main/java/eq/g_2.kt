// Stand-in name: a text the server hands back as the merged bodies read it (f, the text, or null): a token as
// the sign-in body and a list load read it, and a school's passkey request options' JSON as the
// login screen's merged body reads them (null when the school gives none).
package eq

class g_2(@JvmField val f: String?)
