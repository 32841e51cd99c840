package data

import app.data.PersonDataSource
import kotlinx.coroutines.flow.Flow
import model.PersonKey

/**
 * A school's data as the QR badge screen reads it: the people (the school's person source, also
 * read as the people related to one person), the QR badges and the passkeys.
 */
interface Database : app.data.Provider {
    fun persons(): PersonDataSource = personDataSource

    fun folders(): PersonDataSource = personDataSource

    fun keys(): Keys

    fun credentials(): repository.PasskeyRepository

    /** The people's QR badges. */
    interface Keys {
        /** The badges the filter selects. */
        suspend fun find(options: QueryOptions, filter: repository.KeyFilter): app.reply.Reply<List<PersonKey>>

        /** Stores the badges (inserted, or replacing the stored one with the same URL). */
        suspend fun upsert(list: List<PersonKey>)

        /** The person's active badges, observed. */
        fun observeForPerson(options: QueryOptions, personGuid: String): Flow<app.reply.Reply<List<PersonKey>>>
    }
}
