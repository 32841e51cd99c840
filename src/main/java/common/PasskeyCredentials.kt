package common

import model.PersonPasskey

/** The name a passkey made on this device is listed under (util.DeviceInfoKt.toDisplayName). */
fun deviceIdOf(info: platform.DeviceInfo): String = util.DeviceInfoKt.toDisplayName(info)

/** A created passkey as the person's passkey the school stores (util.PasskeyResultKt.toPersonPasskey). */
fun toCredential(result: webauthn.CreatePasskeySuccess, json: ej.d_2, personGuid: String, deviceId: String): PersonPasskey =
    util.PasskeyResultKt.toPersonPasskey(result, json, personGuid, deviceId)
