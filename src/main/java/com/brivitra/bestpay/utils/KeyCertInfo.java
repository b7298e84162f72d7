/*
 * Read-only pair from CryptoUtil.fileStreamToKeyCertInfo: the signing key and the certificate as
 * Base64 text.
 */
package com.brivitra.bestpay.utils;

import java.security.PrivateKey;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 证书中的私钥与Base64编码的证书
 */
@Getter
@AllArgsConstructor
public class KeyCertInfo {

    private PrivateKey privateKey;

    private String base64Cert;
}
