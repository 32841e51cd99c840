package di

import app.container.Container
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext

/** Koin's getKoin() for an Android component: its own Koin if it has one, else the started one. */
fun containerOf(owner: Any): Container =
    rk.a_2.of(if (owner is KoinComponent) owner.getKoin() else GlobalContext.get())
