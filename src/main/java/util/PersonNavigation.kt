package util

import app.effects.EffectChannel
import editor.PersonEditViewModel
import navigation.NavResult
import navigation.PopBackEffect

/** Where a saved person goes (SuspendBlock 5). */
object PersonNavigation {
    /**
     * With a result destination, posts the person there and goes back: true. Without one: false,
     * and the caller navigates itself.
     */
    fun returnToCaller(results: navigation.Registry, origin: PersonEditViewModel.Origin, effects: EffectChannel, person: Any?): Boolean {
        val dest = origin.resultDest ?: return false
        results.results.h(NavResult(dest.resultKey, person))
        effects.send(PopBackEffect())
        return true
    }
}
