package app.qr

import app.services.PasskeyService
import session.AvailabilityCheck

/**
 * The QR badge screen's lazies, from its scope: 0 whether this device can make passkeys, 1 the
 * passkey service (null while the scope has none).
 */
class QrLazyProvider(private val viewModel: QrViewModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val scope = viewModel.dependencyScope.real
        return when (kind) {
            0 -> scope.getOrNull<AvailabilityCheck>(AvailabilityCheck::class)
            else -> scope.getOrNull<PasskeyService>(PasskeyService::class)
        }
    }
}
