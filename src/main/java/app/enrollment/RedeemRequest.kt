package app.enrollment

/** The request the invite redeemer sends: the invite being redeemed (InviteRequest). */
typealias RedeemRequest = InviteRequest
