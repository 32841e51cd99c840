package model

/** An entry's details as a detail screen shows them (empty until an entry is picked). */
class Details
