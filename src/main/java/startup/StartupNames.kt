package startup

/** The QR badge screen's view model under the name its start body (androidx.lifecycle.q_2 9) reads it by. */
typealias StartupViewModel = app.qr.QrViewModel

/** The QR badge screen's coroutine bodies (app.qr.QrSyncAction), made as the start body launches them: the view model, a completion it leaves unused, the body. */
@Suppress("UNCHECKED_CAST")
fun StartupTask(viewModel: StartupViewModel, completion: Any?, caseIndex: Int): Function2<Any?, Any?, Any?> =
    app.qr.QrSyncAction(viewModel, completion, caseIndex) as Function2<Any?, Any?, Any?>
