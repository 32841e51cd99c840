package request

import link.ResolvedName

/** A request to open a school from a link: the link as opened. */
data class SchoolLinkRequest(val route: ResolvedName)
