/*
 * Verifies a signature against a digest computed beforehand rather than the text itself. It wraps
 * the decoded digest in a DER DigestInfo tagged SHA-256 and checks it with NONEwithRSA, which
 * gives the same check as SHA256withRSA over the original text.
 */
package com.brivitra.bestpay.utils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.DigestInfo;
import org.bouncycastle.util.encoders.Base64;

/**
 * 验签工具
 */
public class VerifyUtil {

    /**
     * Verifies a SHA256withRSA signature given the Base64 SHA-256 digest of the signed text (as
     * CryptoUtil.getSHA256 gives it), the Base64 signature and the Base64 certificate.
     */
    public static boolean verifyCert(String digest, String sign, String base64Cert, String charset) throws GeneralSecurityException, UnsupportedEncodingException {
        Certificate cert = CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(Base64.decode(base64Cert.getBytes(charset))));
        // SHA-256 identifier with NULL parameters, the way a PKCS#1 v1.5 DigestInfo encodes it; a
        // digest made with another algorithm will not verify.
        AlgorithmIdentifier sha256 = new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha256, DERNull.INSTANCE);
        // NONEwithRSA hashes nothing itself, so the complete DigestInfo bytes must be fed in as
        // the data.
        Signature signature = Signature.getInstance("NONEwithRSA");
        signature.initVerify(cert);
        try {
            // DER encoding can throw IOException, which is rethrown as GeneralSecurityException to
            // match the method's declared failures.
            signature.update(new DigestInfo(sha256, Base64.decode(digest.getBytes(charset))).getEncoded());
        } catch (IOException e) {
            throw new GeneralSecurityException(e);
        }
        // A mismatched signature returns false; only malformed input throws.
        return signature.verify(Base64.decode(sign.getBytes(charset)));
    }
}
