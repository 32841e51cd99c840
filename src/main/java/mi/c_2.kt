// Stand-in name: the Mutex that Mutex() makes (kotlinx.coroutines' own, held and handed on to).
package mi

import kotlinx.coroutines.sync.Mutex

class c_2(real: Mutex) : a_2, Mutex by real {
    constructor() : this(Mutex())
}
