package filters

/** The people related to one entity by its guid (PersonFilter) under the name the QR badge screen's bodies use. */
typealias FolderFilter = PersonFilter
