package com.brivitra.polypay.aliFundAuth.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 支付宝预授权操作记录查询接口
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class AliFundAuthOperationDetailQueryResponse extends GenerateResponse {
    /**
     * 返回 商户号
     */
    private String merchantNum;

    /**
     * 返回 商家预授权单号
     */
    private String outAuthOrderNum;

    /**
     * 返回 支付宝预授权单号
     */
    private String aliAuthOrderNum;

    /**
     * 返回 冻结金额，单位：分
     */
    private String freezeAmount;

    /**
     * 返回 预授权金额状态
     */
    private String status;

    /**
     * 返回 支付宝唯一用户号
     */
    private String payerUserId;

    /**
     * 返回 支付宝预授权操作流水号
     */
    private String aliAuthOperationNum;

    /**
     * 返回 付款方账号
     */
    private String payerLogonId;

    /**
     * 返回 可用解冻金额
     */
    private String restAmount;

    /**
     * 返回 支付宝实际付款金额
     */
    private String payAmount;

    /**
     * 返回 预授权记录类型
     */
    private String operationType;


    /**
     * 返回 商家扩展参数
     */
    private String extraParam;

    /**
     * 返回 商家备注
     */
    private String remark;

    /**
     * 返回 支付宝提交时间转换
     */
    private String aliCreateTime;

    /**
     * 返回  支付宝处理时间转换
     */
    private String aliTransTime;

    /**
     * 返回 商家预授权操作流水号
     */
    private String outAuthOperationNum;

    /**
     * 返回 操作金额，单位：分
     */
    private String amount;

    /**
     * 返回 订单标题
     */
    private String orderTitle;
}
