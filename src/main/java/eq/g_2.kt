// Stand-in name: a school's passkey request options as the login screen's merged body reads them:
// f the options' JSON (null when the school gives none).
package eq

class g_2(@JvmField val f: String?)
