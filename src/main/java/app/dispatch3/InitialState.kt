// Stand-in name: a library view model that an initializer makes with no arguments (the library's own is
// internal); it holds nothing.
package app.dispatch3

import androidx.lifecycle.ViewModel

class InitialState : ViewModel()
