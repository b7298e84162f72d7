/*
 * Gives a BestPoly request's reply class and endpoint URL.
 */
package com.brivitra.bestpoly.request;

/**
 * 翼支付请求
 */
public interface BestpolyRequest<T> {
    Class<T> getResponseClass();
    String getServerUrl();

}
