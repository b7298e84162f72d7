/*
 * Carries a progress check on a merchant's account opening, identified by trace id, merchant
 * number and operator number. It pairs SignBestQueryBaseInfoResponse as the reply type with the
 * sign base-info path on the BESTSIGNHOST host.
 */
package com.brivitra.bestpay.request;

import com.brivitra.bestpay.response.SignBestQueryBaseInfoResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
  *最佳开户进度查询接口定义<br>
  * @Title: SignBestQueryBaseInfoRequest<br>
 */
@Data
@EqualsAndHashCode
@ToString
public class SignBestQueryBaseInfoRequest implements BestPayRequest<SignBestQueryBaseInfoResponse>{
    /**
     * 商家交易流水号，唯一，必传
     */
    public String traceLogId;
    /**
     * 内部商家号
     */
    public String merchantNo;
    /**
     * 登陆工号 传：004
     */
    public String operatorNo;

    @Override
    public Class<SignBestQueryBaseInfoResponse> getResponseClass() {
        return SignBestQueryBaseInfoResponse.class;
    }

    @Override
    public String getServerUrl() {
        // Its only difference from the other requests is this path and the response class.
        return HostModel.BESTSIGNHOST + "/queryPerSignBaseInfo";
    }
}
