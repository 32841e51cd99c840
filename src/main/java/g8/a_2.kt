package g8

import app.data.ReplyRepository
import app.login.LoginViewModel
import session.SessionManager
import kotlin.coroutines.Continuation

/**
 * The login view model's second start body, launched with the reply repository, the view model and
 * the school's session manager. The code holds no step of it, so it ends at once.
 */
class a_2(
    @JvmField val replyRepository: ReplyRepository,
    @JvmField val viewModel: LoginViewModel,
    @JvmField val sessionManager: SessionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = Unit
}
