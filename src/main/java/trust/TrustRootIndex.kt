package trust

import java.security.cert.X509Certificate

/** OkHttp's TrustRootIndex (finds the trusted root of a certificate) with its lookup under the name the code gives it. */
interface TrustRootIndex : okhttp3.internal.tls.TrustRootIndex {
    fun findTrustRoot(certificate: X509Certificate): X509Certificate?

    override fun findByIssuerAndSignature(cert: X509Certificate): X509Certificate? = findTrustRoot(cert)
}
