package com.brivitra.polypay.xingye.request;

/**
 * Each request fixes its response class and its full endpoint address.
 */
public interface PolyRequest<T> {

    /**
     * 获取返回类型
     * @return 返回类型
     */
    Class<T> getResponseClass();

    /**
     * 获取服务地址
     * @return 服务地址
     */
    String getServerUrl();
}
