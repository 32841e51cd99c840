package repository

import model.PersonPassword
import result.ConfigFactory

/** A school's person passwords on its server: observed as loads, and saved (sent as a JSON list). */
interface PasswordRepository {
    fun observePasswords(context: ConfigFactory, options: PasswordOptions): hi.i

    suspend fun save(items: List<PersonPassword>?)
}
