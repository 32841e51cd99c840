package l6

/** Short name for androidx.credentials' CreateCredentialNoCreateOptionException. */
typealias d_2 = androidx.credentials.exceptions.CreateCredentialNoCreateOptionException

/** Short name for androidx.credentials' CreateCredentialException. */
typealias c_2 = androidx.credentials.exceptions.CreateCredentialException

/** androidx.credentials' GetCredentialUnsupportedException(message), as its compiled default-argument form is called. */
fun b_2(message: CharSequence?, mask: Int) = androidx.credentials.exceptions.GetCredentialUnsupportedException(message)

/** androidx.credentials' CreateCredentialUnsupportedException(message), as its compiled default-argument form is called. */
fun f(mask: Int, message: CharSequence?) = androidx.credentials.exceptions.CreateCredentialUnsupportedException(message)
