package editor

import app.effects.EffectChannel
import entities.Group
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation

/**
 * The person edit screen's save, with what SuspendBlock 5 reads of its view model: the person's id,
 * the people they are related to, where people are saved, where the result goes and the effects.
 * (vm/ActionContinuation 8 hands it contexts.ContextViewModel, the same screen under another name; the two are
 * not joined yet.)
 */
class PersonEditViewModel(
    val personId: String,
    val store: Store,
    val services: Lazy<Services>,
    val results: navigation.Registry,
    val origin: Origin,
    val effects: EffectChannel,
) {
    class Store(val state: StateFlow<People>)

    data class People(val people: List<Group>)

    interface Services {
        fun personRepository(): PersonRepository
    }

    /** Saves people (awaited with the caller's continuation). */
    interface PersonRepository {
        fun saveAll(people: List<Group>, continuation: Continuation<Any?>): Any?
    }

    /** Where the edit screen was opened from: the result's destination, and the route to go back to (null: none). */
    data class Origin(val resultDest: navigation.ResultDest?, val returnRoute: Any?)
}
