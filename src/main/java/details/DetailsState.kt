package details

/** A details list's state, which its leading row item is made from. */
class DetailsState
