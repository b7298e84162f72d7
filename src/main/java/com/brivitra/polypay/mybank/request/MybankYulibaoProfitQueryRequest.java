/*
 * Describes an account query for one fund, keyed by merchant number and fund code beside the app
 * id, signature and nonce, all required by @NotEmpty; the overrides bind it to
 * MybankYulibaoProfitQueryResponse.
 */
package com.brivitra.polypay.mybank.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.mybank.response.MybankYulibaoProfitQueryResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class MybankYulibaoProfitQueryRequest implements PolyRequest<MybankYulibaoProfitQueryResponse> {

    /**
     * 应用id
     */
    @NotEmpty(message = "appId不能empty")
    private String appId;

    /**
     * 签名
     */
    @NotEmpty(message = "签名不能为empty")
    private String sign;

    /**
     * 随机字符串
     */
    @NotEmpty(message = "随机字符串不能为空")
    private String nonceStr;

    /**
     * 商户编号
     */
    @NotEmpty(message = "外部交易号不能为空")
    private String merchantNum;

    /**
     * 基金代码
     */
    @NotEmpty(message = "基金代码不能为空")
    private String fundCode;

    @Override
    public Class<MybankYulibaoProfitQueryResponse> getResponseClass() {
        return MybankYulibaoProfitQueryResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The path is the account query endpoint under the shared HostModel.POLYHOST base, so
        // changing that constant moves this request and the other three together.
        return HostModel.POLYHOST + "/mybank_yulibao/account/query";
    }
}
