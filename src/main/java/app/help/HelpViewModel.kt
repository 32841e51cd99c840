package app.help

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.StatefulViewModel

/** The role choice screen's view model (the nav host resolves it, ContentRenderer kind 15 shows it). */
class HelpViewModel(savedStateHandle: SavedStateHandle) : StatefulViewModel(savedStateHandle)
