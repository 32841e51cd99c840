package query

import account.RespectAccount
import kotlinx.coroutines.flow.StateFlow

/**
 * A request made on behalf of an account: source is the account it is made for, as a state that may change;
 * app.compose.SwitchFunction 19 tells whether that is a given account.
 */
class Request(@JvmField val source: StateFlow<RespectAccount?>)
