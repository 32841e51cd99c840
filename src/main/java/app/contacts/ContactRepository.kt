// The contacts of one person (its contacts carry that person's guid).
package app.contacts

import app.entity.Entity

class ContactRepository(@JvmField val person: Entity)
