package entities

import kotlin.time.Instant

/** A passkey registered for a person: table PersonPasskeyEntity. */
data class PersonPasskeyEntity(
    @JvmField val ppPersonUidNum: Long,
    @JvmField val ppCredentialId: String,
    @JvmField val ppLastModified: Instant,
    @JvmField val ppStored: Instant,
    @JvmField val ppAttestationObj: String?,
    @JvmField val ppClientDataJson: String?,
    @JvmField val ppOriginString: String?,
    @JvmField val ppChallengeString: String?,
    @JvmField val ppPublicKey: String?,
    @JvmField val isRevoked: Int,
    @JvmField val ppDeviceName: String,
    @JvmField val ppTimeCreated: Instant,
    @JvmField val ppAaguid: String,
    @JvmField val ppProviderName: String,
    @JvmField val ppIconLight: String,
    @JvmField val ppIconDark: String,
)
