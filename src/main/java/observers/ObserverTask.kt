package observers

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Stand-in name: a lifecycle observer picked by kind; 1 closes the Koin scope it holds (the activity's) when its
 * owner is destroyed.
 */
class ObserverTask(private val kind: Int, private val payload: Any?) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        if (kind == 1) (payload as el.a_2).real.close()
    }
}
