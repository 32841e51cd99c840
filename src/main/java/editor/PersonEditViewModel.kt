package editor

import app.effects.EffectChannel
import entities.Group
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The person edit screen's save, with what SuspendBlock 5 reads of its view model: the person's id,
 * the people they are related to, where people are saved, where the result goes and the effects.
 * (The screen's view model is contexts.ContextViewModel, which holds these parts under the same names; SuspendBlock
 * reads it under this name.)
 */
class PersonEditViewModel(
    val personId: String,
    val store: Store,
    val services: Lazy<Services>,
    val results: navigation.Registry,
    val origin: Origin,
    val effects: EffectChannel,
) {
    class Store(val state: StateFlow<People>) {
        companion object {
            /** The related people of the form's state (a contexts.ContextState flow), as the save reads them. */
            @JvmStatic
            @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
            fun of(form: StateFlow<*>): Store = Store(object : StateFlow<People> {
                override val value: People get() = People((form.value as contexts.ContextState).relatedPeople)
                override val replayCache: List<People> get() = listOf(value)
                override suspend fun collect(collector: FlowCollector<People>): Nothing {
                    form.collect { collector.emit(People((it as contexts.ContextState).relatedPeople)) }
                    awaitCancellation()
                }
            })
        }
    }

    data class People(val people: List<Group>)

    interface Services {
        fun personRepository(): PersonRepository
    }

    /** Saves people (awaited with the caller's continuation). */
    interface PersonRepository {
        fun saveAll(people: List<Group>, continuation: Continuation<Any?>): Any?
    }

    /** The school's people (the account's app.data.Provider): each saved person stored by its id with its names, username, gender, roles and linked people. */
    class SchoolServices(private val school: app.data.Provider) : Services {
        override fun personRepository(): PersonRepository = object : PersonRepository {
            override fun saveAll(people: List<Group>, continuation: Continuation<Any?>): Any? = (suspend {
                school.personDataSource.updateLocal(people.map {
                    app.entity.Entity(it.id, it.firstName, it.lastName, it.username, kotlin.time.Instant.fromEpochMilliseconds(it.lastModified))
                        .also { person ->
                            person.roles = it.roles
                            person.relatedGuids = it.linkedIds
                            person.gender = app.model.Gender.valueOf(it.kind.name)
                        }
                })
            }).startCoroutineUninterceptedOrReturn(continuation)
        }
    }

    /** Where the edit screen was opened from: the result's destination, and the route to go back to (null: none). */
    data class Origin(val resultDest: navigation.ResultDest?, val returnRoute: Any?)
}
