// Stand-in name: the lifecycle observer of a window's recomposer, as its run body removes it from the
// owner's lifecycle when the recomposer ends (the Compose UI that runs the app makes and registers its own).
package app.settings.observer

import androidx.lifecycle.LifecycleObserver

class y2_2 : LifecycleObserver
