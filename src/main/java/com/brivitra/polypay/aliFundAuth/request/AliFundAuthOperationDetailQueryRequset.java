/*
 * Describes a fund-authorization operation detail query. The fields carry credentials and
 * identifiers, and their Bean Validation annotations set which ones must be present. The two
 * PolyRequest methods tell the caller which response class to parse into and which endpoint to
 * call. Lombok's @Data supplies the accessors.
 */
package com.brivitra.polypay.aliFundAuth.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.aliFundAuth.response.AliFundAuthOperationDetailQueryResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * @ClassName AliFundAuthOperationDetailQueryRequset
 * @Description 授权详情查询请求类
 */
@Data
public class AliFundAuthOperationDetailQueryRequset implements PolyRequest<AliFundAuthOperationDetailQueryResponse> {

    @NotEmpty(message = "appId不能empty")
    private String appId;

    @NotEmpty(message = "签名不能为empty")
    private String sign;

    @NotEmpty(message = "随机字符串不能为空")
    private String nonceStr;

    @NotNull(message = "商户编号不能为空")
    @Length(min = 1, max = 64 ,message = "商户编号长度有误")
    private String merchantNum;

    @Length(min = 1, max = 64 ,message = "支付宝授权订单号长度有误")
    private String aliAuthOrderNum;

    @Length(min = 1, max = 64 ,message = "支付宝流水号长度有误")
    private String aliAuthOperationNum;

    @Length(min = 1, max = 64 ,message = "商户平台授权订单编号长度有误")
    private String outAuthOrderNum;

    @Length(min = 1, max = 64 ,message = "商家流水号长度有误")
    private String outAuthOperationNum;

    @Override
    public Class<AliFundAuthOperationDetailQueryResponse> getResponseClass() {
       return  AliFundAuthOperationDetailQueryResponse.class;
    }

    @Override
    public String getServerUrl() {
        return HostModel.POLYHOST + "/ali_fund_auth/operation_detail_query";
    }
}
