package util

import java.security.SecureRandom

/** The app's own password salts: a fresh random text for each password saved, hashed as its UTF-8 bytes. */
object Salts {
    private const val CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
    private const val LENGTH = 20
    private val random = SecureRandom()

    fun generate(): String = buildString(LENGTH) {
        repeat(LENGTH) { append(CHARS[random.nextInt(CHARS.length)]) }
    }
}
