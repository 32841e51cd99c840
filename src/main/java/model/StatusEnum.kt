package model

/** Another name for the stored status. */
typealias StatusEnum = enums.StatusEnum
