package webauthn

/** Creating a passkey was cancelled by the user: nothing is stored and nothing is shown. */
object CreatePasskeyCancelled : CreatePasskeyResult()
