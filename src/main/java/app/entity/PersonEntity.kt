package app.entity

import app.model.Gender
import app.model.PersonStatus
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.JsonObject

/** A person: table PersonEntity, keyed by pGuidHash. */
data class PersonEntity(
    @JvmField val pGuid: String,
    @JvmField val pGuidHash: Long,
    @JvmField val pActive: Boolean,
    @JvmField val pStatus: PersonStatus,
    @JvmField val pLastModified: Long,
    @JvmField val pStored: Long,
    @JvmField val pMetadata: JsonObject?,
    @JvmField val pUsername: String?,
    @JvmField val pGivenName: String,
    @JvmField val pFamilyName: String,
    @JvmField val pMiddleName: String?,
    @JvmField val pGender: Gender,
    @JvmField val pDateOfBirth: LocalDate?,
    @JvmField val pEmail: String?,
    @JvmField val pPhoneNumber: String?,
)
