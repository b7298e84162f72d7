/*
 * Loads a private key and a Base64 certificate from a key store stream, rebuilds a private key
 * from PKCS#8 bytes, and turns UTF-8 text into a Base64 SHA256withRSA signature or a Base64
 * digest. The key and certificate come back together as a KeyCertInfo. The digest from getSHA256
 * with "SHA-256" is the form VerifyUtil.verifyCert expects.
 */
package com.brivitra.bestpay.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

import org.bouncycastle.util.encoders.Base64;

/**
 * 证书读取、签名与摘要工具
 */
public class CryptoUtil {

    /**
     * Reads the key and certificate under alias from a key store. A stream that supports mark is
     * reset afterwards, so the same stream can be read again for the next request.
     */
    public static KeyCertInfo fileStreamToKeyCertInfo(InputStream inputStream, String passwd, String keyStoreType, String alias) throws GeneralSecurityException, UnsupportedEncodingException {
        KeyStore keyStore = KeyStore.getInstance(keyStoreType);
        if (inputStream.markSupported()) {
            // The read limit of Integer.MAX_VALUE keeps the mark valid however many bytes load
            // consumes, so the reset afterwards can rewind to the start.
            inputStream.mark(Integer.MAX_VALUE);
        }
        try {
            keyStore.load(inputStream, passwd.toCharArray());
        } catch (IOException e) {
            // KeyStore.load reports a wrong password or a corrupt store as IOException; wrapping
            // it keeps the method's failures within the GeneralSecurityException family.
            throw new KeyStoreException(e);
        } finally {
            // Resetting in finally rewinds the stream on a failed load as well as on a successful
            // one.
            reset(inputStream);
        }
        // The entry's key is read with the same password as the store, so both passwords must
        // match.
        PrivateKey privateKey = (PrivateKey) keyStore.getKey(alias, passwd.toCharArray());
        String base64Cert = new String(Base64.encode(keyStore.getCertificate(alias).getEncoded()), "UTF-8");
        return new KeyCertInfo(privateKey, base64Cert);
    }

    private static void reset(InputStream inputStream) throws KeyStoreException {
        try {
            // A stream without mark support is left wherever load stopped and cannot be read
            // again.
            if (inputStream.markSupported()) {
                inputStream.reset();
            }
        } catch (IOException e) {
            throw new KeyStoreException(e);
        }
    }

    public static PrivateKey byte2PrivateKey(byte[] pkcs8, String alg) throws GeneralSecurityException {
        // alg names the key algorithm, for example "RSA" for keys used by signWithSHA2.
        return KeyFactory.getInstance(alg).generatePrivate(new PKCS8EncodedKeySpec(pkcs8));
    }

    /**
     * SHA256withRSA signature of the UTF-8 text, Base64 encoded.
     */
    public static String signWithSHA2(String plainText, PrivateKey privateKey) throws GeneralSecurityException, UnsupportedEncodingException {
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(privateKey);
        signature.update(plainText.getBytes("UTF-8"));
        return new String(Base64.encode(signature.sign()), "UTF-8");
    }

    /**
     * Digest of the UTF-8 text with alg, Base64 encoded.
     */
    public static String getSHA256(String plainText, String alg) throws GeneralSecurityException, UnsupportedEncodingException {
        // alg names the digest algorithm; "SHA-256" gives the 32-byte digest that
        // VerifyUtil.verifyCert wraps.
        byte[] digest = MessageDigest.getInstance(alg).digest(plainText.getBytes("UTF-8"));
        return new String(Base64.encode(digest), "UTF-8");
    }
}
