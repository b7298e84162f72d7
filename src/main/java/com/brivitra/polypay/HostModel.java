/*
 * Holds the base URLs that request classes prepend to their endpoint paths. The static initializer
 * fills the profile-dependent hosts once, when the class is first loaded. Their values therefore
 * depend on the system property at that moment.
 */
package com.brivitra.polypay;

// 接口地址
public class HostModel {

    /**
     * Not final, so other code can reassign it after the static block has set it.
     */
    public static String LAKALAHOST;

    //本地地址
    public static final String LOCALHOST = "http://localhost:8888";

    public static String POLYHOST;

    //税控服务
    public static String POLYTAX;
    //百周通聚合支付地址
    public static String BESTHOST = "https://mapi.bestpay.com.cn";
    //百周通签名地址
    public static String BESTSIGNHOST;
    //百周通聚合接口地址
    public static String BESTPOLYHOST;
    //公共配置地址
    public static final String PUBLICCONFIGHOST = "http://203.0.113.30:8080";

    static {
        // The profile falls back to "test" when the property is missing. Only an explicitly set,
        // different value selects the second branch.
        if("test".equals(System.getProperty("spring.profiles.active","test"))){
            LAKALAHOST = "http://203.0.113.10:8080";
            POLYHOST = "http://test-api.vendor.example";
            BESTSIGNHOST = "http://203.0.113.20:18002/mapi/uniformReceipt";
            POLYTAX = "http://203.0.113.10:10120";
            BESTPOLYHOST = "http://203.0.113.20:18002";
        }else{
            LAKALAHOST = "http://gateway.vendor.example";
            POLYHOST = "http://api.vendor.example";
            BESTSIGNHOST = "https://mapi.bestpay.com.cn/mapi/provinceReceipt";
            BESTPOLYHOST = "https://mapi.bestpay.com.cn";
            POLYTAX = "http://tax.vendor.example/";

        }
    }

}
