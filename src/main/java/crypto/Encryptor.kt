package crypto

/** The JSON codec a created passkey is converted with (util.PasskeyResultKt.toPersonPasskey takes it), under the name the QR badge screen's view model holds it by. */
typealias Encryptor = ej.d_2
