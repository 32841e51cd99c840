// A contact as the contact list shows it (app.async.PagingDispatcher 17 makes one from each stored contact).
package app.model

data class Contact(
    @JvmField val personGuid: String,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val firstName: String?,
    @JvmField val lastName: String?,
    @JvmField val displayName: String?,
    @JvmField val id: String,
    @JvmField val email: String?,
    @JvmField val phone: String?,
    @JvmField val favorite: Boolean,
    @JvmField val avatarUrl: String?,
    @JvmField val lastSeenAt: Long?,
    @JvmField val note: String?,
    @JvmField val company: String?,
    @JvmField val jobTitle: String?,
    @JvmField val origin: String?,
)
