/*
 * Base ViewModel that holds a UserProfile load state, an event stream that replays its latest
 * event, and a creation timestamp. The timestamp is kept in SavedStateHandle, so it survives when
 * the process is recreated. Subclasses change uiState, emit through events, and run work with
 * launchIfNotLoaded, which does nothing once the status is LOADED. observeSavedState uses the
 * timestamp to drop registry results that are not newer than this ViewModel. fetchCached returns
 * an entity decoded from saved state when one is there; otherwise it makes two requests and
 * returns the best reply.
 */
package app.viewmodel2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.http.Convert
import data.DatabaseProvider
import flow.EventChannel
import hi.m1_2
import hi.n_2
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.Registry
import result.ConfigFactory
import result.EmptyResultObject
import result.EntityHolder
import result.Reply
import result.ResultFactory
import serialization.Serializer
import ui.LoadState
import ui.UserProfile

abstract class StatefulViewModel(
    @JvmField val savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * launchIfNotLoaded and updateState cast the value to UserProfile, so uiState must always hold
     * a UserProfile.
     */
    @JvmField val uiState: m1_2 = n_2.c(UserProfile())

    @JvmField val uiStateFlow: StateFlow<Any?> = uiState.asStateFlow()

    /**
     * With replay 1 and DROP_OLDEST, emitting never suspends, an unread event is replaced by the
     * next one, and a new collector first receives the latest event.
     */
    @JvmField val events: EventChannel = EventChannel(MutableSharedFlow(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    ))
    @JvmField val eventFlow: SharedFlow<Any?> = events.asSharedFlow()

    var collectedTimestamp: Long

    init {
        // The timestamp is stored as a String, and a non-numeric value would make toLong throw.
        val collectedTs = savedStateHandle.get<String>("collectedTs")?.toLong()
        collectedTimestamp = collectedTs ?: 0L
        // On first creation the stored value is absent, so 0 becomes the current time and is
        // saved. A recreated ViewModel reads that saved time back and keeps it.
        if (collectedTimestamp == 0L) {
            collectedTimestamp = System.currentTimeMillis()
            savedStateHandle["collectedTs"] = collectedTimestamp.toString()
        }
    }

    /** Runs block unless loaded; if it fails, onError gets the error's text (app.text.UiText). */
    fun launchIfNotLoaded(onError: ((Any?) -> Any?)? = null, block: suspend () -> Any?) {
        // The status is checked only when the call is made, so a change during block does not stop
        // it.
        if ((uiState.value as UserProfile).status == LoadState.LOADED) return

        viewModelScope.launch {
            try {
                block()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                if (onError == null) throw e
                onError(app.core.UiTexts.fromString(e.message ?: e.toString()))
            }
        }
    }

    /**
     * Only results with this key and a timestamp strictly after creation pass. With creation at
     * 1000, a result stamped 1000 is dropped and one stamped 1001 passes.
     */
    fun observeSavedState(registry: Registry, key: String): Flow<*> {
        val results = registry.results
        return results
            .filter { it.key == key }
            .filter { it.timestamp > collectedTimestamp }
    }

    suspend fun fetchCached(
        provider: DatabaseProvider,
        serializer: Serializer,
        key: String = "entity",
        stateKey: String? = null,
        fetch: suspend (ConfigFactory) -> Reply,
        onResult: (Any) -> Unit
    ): Any {
        val cachedString = savedStateHandle.get<String>(key)
        val cached = cachedString?.let { provider.decode(it, serializer) }
        if (cached != null) {
            // On a cache hit, onResult receives the holder and no request is made.
            val holder = EntityHolder<Any?>(cached).also(onResult)
            return holder
        }
        // The first reply is kept in case the second request fails
        var entityResult: Reply? = null
        try {
            // The first request uses requestRefField 1. Any failure except cancellation is ignored
            // and leaves entityResult null.
            val result = fetch(ConfigFactory(requestRefField = 1))
            onResult(result)
            val entry = Convert.dataOrNull(result)
            if (entry != null && stateKey != null) {
                savedStateHandle[stateKey] = provider.encode(serializer, entry)
            }
            entityResult = result
        } catch (e1: kotlinx.coroutines.CancellationException) {
            throw e1
        } catch (e1: Throwable) {
        }
        @Suppress("TooGenericExceptionCaught")
        try {
            // The second request with requestRefField 3 always follows, even after a successful
            // first one, and its reply wins when it does not throw.
            val fallback = fetch(ConfigFactory(requestRefField = 3))
            onResult(fallback)
            val entry = Convert.dataOrNull(fallback)
            if (entry != null && stateKey != null) {
                savedStateHandle[stateKey] = provider.encode(serializer, entry)
            }
            return fallback
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
        }

        // If both requests fail, the result is empty, and if only the second fails, the first
        // reply is returned.
        return entityResult ?: ResultFactory.empty(EmptyResultObject)
    }

    fun updateState(value: LoadState) {
        uiState.update {
            (it as UserProfile).copy(status = value)
        }
    }

    companion object {
        /** launchIfNotLoaded with its defaults, as Java callers call it: bit 0 of mask leaves onDone out. */
        @JvmStatic
        @JvmName("launchIfNotLoaded\$default")
        fun launchIfNotLoadedDefault(viewModel: StatefulViewModel, onError: ((Any?) -> Any?)?, block: suspend () -> Any?, mask: Int) =
            viewModel.launchIfNotLoaded(if (mask and 1 != 0) null else onError, block)
    }
}
