package app.qr

import account.RespectAccountAndPerson
import app.text.UiText
import data.FieldState
import model.PersonPasskey

/**
 * The QR badge screen's state: whose screen it is, the signed-in session with its person, whether
 * a passkey can be made here, the person's name and its field, the person's passkeys, the message
 * shown, whether the person has a QR badge and its field (the badge's URL), and whether the badge's
 * options are shown.
 */
data class QrUiState(
    @JvmField val personGuid: String,
    @JvmField val session: RespectAccountAndPerson? = null,
    @JvmField val isAvailable: Boolean = false,
    @JvmField val name: String = "",
    @JvmField val nameField: FieldState = FieldState(),
    @JvmField val passkeys: List<PersonPasskey>? = null,
    @JvmField val message: UiText? = null,
    @JvmField val hasQrBadge: Boolean = false,
    @JvmField val badgeField: FieldState = FieldState(),
    @JvmField val showBadgeOptions: Boolean = false,
) {
    companion object {
        /**
         * copy as the Java actions call it: every field but personGuid, in order; a bit set in mask
         * (bit 0 is personGuid, always kept) keeps the field's present value.
         */
        @JvmStatic
        fun copy(
            state: QrUiState, session: Any?, isAvailable: Boolean, name: Any?, nameField: Any?, passkeys: Any?,
            message: Any?, hasQrBadge: Boolean, badgeField: Any?, showBadgeOptions: Boolean, mask: Int,
        ): QrUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            @Suppress("UNCHECKED_CAST")
            return QrUiState(
                state.personGuid,
                if (keep(1)) state.session else session as RespectAccountAndPerson?,
                if (keep(2)) state.isAvailable else isAvailable,
                if (keep(3)) state.name else name as String,
                if (keep(4)) state.nameField else nameField as FieldState,
                if (keep(5)) state.passkeys else passkeys as List<PersonPasskey>?,
                if (keep(6)) state.message else message as UiText?,
                if (keep(7)) state.hasQrBadge else hasQrBadge,
                if (keep(8)) state.badgeField else badgeField as FieldState,
                if (keep(9)) state.showBadgeOptions else showBadgeOptions,
            )
        }
    }
}
