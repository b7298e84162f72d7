/*
 * Carries a rate and product lookup for one merchant, keyed by trace id, merchant number, apply
 * code and operator number. It names SignBestProdQueryResponse as the reply type and the
 * product-detail path as the target address.
 */
package com.brivitra.bestpay.request;

import com.brivitra.bestpay.response.SignBestProdQueryResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
  *最佳费率查询接口定义<br>
  * @Title: SignBestProdQueryRequest<br>
 */
@Data
@EqualsAndHashCode
@ToString
public class SignBestProdQueryRequest implements BestPayRequest<SignBestProdQueryResponse> {

    /**
     * 商家交易流水号，唯一，必传
     */
    public String traceLogId;
    /**
     * 内部商家号
     */
    public String merchantNo;
    /**
     *门店进件：0与平台适配的编码查询产品参考45 其它根据不同客户与最佳在此提供
     */
    private String applyCode;
    /**
     * 门店进件：传入 004
     */
    private String operatorNo;

    @Override
    public Class<SignBestProdQueryResponse> getResponseClass() {
        return SignBestProdQueryResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The path is appended directly to BESTSIGNHOST, so the host constant must not end with a
        // slash or the joined address gains a double slash.
        return HostModel.BESTSIGNHOST + "/queryPerProdDetail";
    }
}
