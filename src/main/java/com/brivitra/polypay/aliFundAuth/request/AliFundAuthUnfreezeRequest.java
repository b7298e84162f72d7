/*
 * Holds the parameters for releasing frozen funds from an authorization order, with the same
 * appId, sign and nonceStr fields as the query request. Each business field carries @NotNull,
 * which rejects null, together with @Length(min = 1), which rejects an empty string, so the pair
 * acts like @NotEmpty. The remark may be up to 100 characters and the identifiers up to 64. The
 * amount is held as a String with a @Min(0) bound.
 */
package com.brivitra.polypay.aliFundAuth.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.aliFundAuth.response.AliFundAuthUnfreezeResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class AliFundAuthUnfreezeRequest implements PolyRequest<AliFundAuthUnfreezeResponse> {

    @NotEmpty(message = "appId不能empty")
    private String appId;

    @NotEmpty(message = "签名不能为empty")
    private String sign;

    @NotEmpty(message = "随机字符串不能为空")
    private String nonceStr;

    // 商户号
    @NotNull(message = "商户编号不能为空")
    @Length(min = 1,max = 64,message = "商户编号长度有误")
    private String merchantNum;

    // 支付宝平台的授权单号
    @NotNull(message = "支付宝平台的授权单号不能为空")
    @Length(min = 1,max = 64,message = "支付宝平台的授权单号长度有误")
    private String aliAuthOrderNum;

    // 本次操作流水号
    @NotNull(message = "本次操作流水号不能为空")
    @Length(min = 1,max = 64,message = "本次操作流水号长度有误")
    private String outOperationNum;

    // 本次操作解冻的金额
    @NotNull(message = "本次操作解冻的金额不能为空")
    @Min(value = 0,message = "本次操作解冻的金额有误")
    private String unfreezeAmount;

    // 本次操作解冻的描述
    @NotNull(message = "本次操作解冻的描述不能为空")
    @Length(min = 1,max = 100,message = "本次操作解冻的描述长度有误")
    private String remark;

    /**
     * Pairs with the generic parameter, so the reply is read as AliFundAuthUnfreezeResponse.
     */
    @Override
    public Class<AliFundAuthUnfreezeResponse> getResponseClass() {
        return AliFundAuthUnfreezeResponse.class;
    }


    @Override
    public String getServerUrl() {
        // Same host as the trade query, with the unfreeze path appended instead.
        return HostModel.POLYHOST + "/ali_fund_auth/unfreeze";
    }
}
