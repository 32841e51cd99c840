package langmap

/** Another name for the kind of entity a language-map row belongs to. */
typealias ParentType = TopParentType
