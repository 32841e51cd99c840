package k6

/** Short name for androidx.credentials.CreateCredentialRequest. */
typealias e_2 = androidx.credentials.CreateCredentialRequest
