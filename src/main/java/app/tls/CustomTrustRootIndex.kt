package app.tls

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate

import javax.net.ssl.X509TrustManager

import trust.TrustRootIndex

/**
 * Trust root index that finds the root certificate of a certificate by calling
 * [findByIssuerAndSignatureMethod] on [trustManager].
 *
 * @property trustManager the trust manager that is queried for root certificates
 * @property findByIssuerAndSignatureMethod method for retrieving corresponding root certificate
 */
internal data class CustomTrustRootIndex(
    private val trustManager: X509TrustManager,
    private val findByIssuerAndSignatureMethod: Method
) : TrustRootIndex {

    /**
     * Looks up the root through the reflective method and returns its trusted certificate.
     */
    override fun findTrustRoot(certificate: X509Certificate): X509Certificate? {
        return try {
            (findByIssuerAndSignatureMethod.invoke(trustManager, certificate) as TrustAnchor).trustedCert
        } catch (e: IllegalAccessException) {
            // An access failure means the method cannot be called at all, a setup error rather
            // than an untrusted chain, so it is raised as AssertionError.
            throw AssertionError("unable to get issues and signature", e)
        } catch (e: InvocationTargetException) {
            // Anything the invoked method throws arrives wrapped here and is read as no trusted
            // root.
            null // No trusted root found.
        }
    }
}
