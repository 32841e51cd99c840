// Base64 decoding of the passkey data the credential manager hands back (URL-safe or standard
// alphabet, padding optional).
package encoding

fun decodeBase64(text: String): ByteArray =
    java.util.Base64.getUrlDecoder().decode(text.trim().replace('+', '-').replace('/', '_'))
