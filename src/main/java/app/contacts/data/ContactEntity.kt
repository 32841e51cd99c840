// A stored contact (favorite is 1 for a favourite); app.async.PagingDispatcher 17 turns each into an app.model.Contact.
package app.contacts.data

data class ContactEntity(
    @JvmField val id: String,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val firstName: String?,
    @JvmField val lastName: String?,
    @JvmField val displayName: String?,
    @JvmField val email: String?,
    @JvmField val phone: String?,
    @JvmField val favorite: Int,
    @JvmField val avatarUrl: String?,
    @JvmField val lastSeenAt: Long?,
    @JvmField val note: String?,
    @JvmField val company: String?,
    @JvmField val jobTitle: String?,
    @JvmField val origin: String?,
)
