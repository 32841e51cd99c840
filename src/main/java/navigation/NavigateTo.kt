package navigation

/** Another name for NavigateCommand: go to destination, first popping up to popUpTo (inclusive says whether it goes too). */
class NavigateTo(destination: Any, popUpTo: Any? = null, inclusive: Boolean = false) :
    NavigateCommand(destination, popUpTo = popUpTo, popUpToInclusive = inclusive)
