package model

/** A QR badge's status (the stored status enums.StatusEnum) under the name the QR badge screen uses. */
typealias KeyStatus = enums.StatusEnum
