package app.intro

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.StatefulViewModel

/** The intro screen's view model; its continue action (ViewModelActionLambda 25) sends the navigate command. */
class IntroViewModel(savedStateHandle: SavedStateHandle) : StatefulViewModel(savedStateHandle)
