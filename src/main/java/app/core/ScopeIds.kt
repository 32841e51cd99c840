package app.core

import org.koin.core.component.getScopeId

/** Koin's scope id for an object (getScopeId): its class's full name and its hash code. */
fun scopeIdOf(owner: Any): String = owner.getScopeId()
