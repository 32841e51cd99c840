package app.data

import entities.PersonAuth

/** A school's people's password records (the PBKDF2 hash with its salt and parameters): stored when a password is set. */
interface PersonAuthDataSource {
    suspend fun upsertList(list: List<PersonAuth>)
}
