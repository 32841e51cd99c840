// The app's remote services on the school server (screens/SuspendTask 6-14): each sends its request with
// the caller's continuation and answers the server's reply. The code gives no implementation of them.
package remote

import kotlin.coroutines.Continuation
import requests.AccountRequest
import requests.DirectoryRequest
import requests.EnrolmentRequest
import requests.InviteRequest
import requests.ProfileRequest
import requests.RegistrationRequest
import requests.VerificationRequest

interface InviteService {
    fun send(request: InviteRequest, continuation: Continuation<Any?>): Any?
}

interface EnrolmentService {
    fun send(request: EnrolmentRequest, continuation: Continuation<Any?>): Any?
}

interface ProfileService {
    fun send(request: ProfileRequest, continuation: Continuation<Any?>): Any?
}

interface DirectoryService {
    fun send(request: DirectoryRequest, continuation: Continuation<Any?>): Any?
}

interface RegistrationService {
    fun send(request: RegistrationRequest, continuation: Continuation<Any?>): Any?

    companion object {
        /** The service's send, as the compiled callers reach it. */
        @JvmStatic
        fun send(service: RegistrationService, request: RegistrationRequest, continuation: Continuation<Any?>): Any? =
            service.send(request, continuation)
    }
}

interface AccountService {
    fun send(request: AccountRequest, continuation: Continuation<Any?>): Any?

    companion object {
        /** The service's send, as the compiled callers reach it. */
        @JvmStatic
        fun send(service: AccountService, request: AccountRequest, continuation: Continuation<Any?>): Any? =
            service.send(request, continuation)
    }
}

interface VerificationService {
    fun send(request: VerificationRequest, continuation: Continuation<Any?>): Any?
}
