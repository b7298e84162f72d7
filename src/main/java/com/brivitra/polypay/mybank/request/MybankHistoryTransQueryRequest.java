/*
 * Request object for a merchant's past-transaction query: @Data supplies accessors, and the two
 * overrides give the class to parse the reply into and the URL to send to.
 */
package com.brivitra.polypay.mybank.request;

import com.brivitra.polypay.HostModel;
import com.brivitra.polypay.mybank.response.MybankHistoryTransQueryResponse;
import com.brivitra.polypay.xingye.request.PolyRequest;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class MybankHistoryTransQueryRequest implements PolyRequest<MybankHistoryTransQueryResponse> {

    @NotEmpty(message = "appId不能empty")
    private String appId;

    @NotEmpty(message = "签名不能为empty")
    private String sign;

    @NotEmpty(message = "随机字符串不能为空")
    private String nonceStr;

    @NotEmpty(message = "商户编号不能为空")
    private String merchantNum;

    private String fundCode;

    private String queryStartDate;

    private String queryEndDate;

    private String pageSize;

    private String pageIndex;

    private String fundChannel;

    private String transTypes;

    private String transStatuses;

    @Override
    public Class getResponseClass() {
        return MybankHistoryTransQueryResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The URL is rebuilt on every call by appending this path to the shared host constant.
        return HostModel.POLYHOST+"/mybank_yulibao/history_trans/query";
    }
}
