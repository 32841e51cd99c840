package repository

import model.PersonPasskey

/** A school's person passkeys on its server: observed as loads, and saved (sent as a JSON list). */
interface PasskeyRepository {
    fun observePasskeys(options: FilterOptions): hi.i

    suspend fun save(items: List<PersonPasskey>?)
}
