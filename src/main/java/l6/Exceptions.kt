package l6

/** Short name for androidx.credentials' CreateCredentialNoCreateOptionException. */
typealias d_2 = androidx.credentials.exceptions.CreateCredentialNoCreateOptionException

/** Short name for androidx.credentials' CreateCredentialException. */
typealias c_2 = androidx.credentials.exceptions.CreateCredentialException
