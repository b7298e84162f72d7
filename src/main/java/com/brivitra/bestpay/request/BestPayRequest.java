/*
 * Each request type supplies a response class typed by T and a server URL.
 */
package com.brivitra.bestpay.request;

/**
 * 翼支付请求
 */
public interface BestPayRequest<T> {
    /**
     * T links the request to the class returned here.
     */
    Class<T> getResponseClass();

    String getServerUrl();
}
