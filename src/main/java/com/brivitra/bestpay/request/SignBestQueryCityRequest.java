/*
 * Asks for the cities under one province, given its code in code, along with the trace id and
 * merchant number. The reply is read into SignBestQueryProvinceCityResponse, the type whose name
 * spans both provinces and cities.
 */
package com.brivitra.bestpay.request;

import com.brivitra.bestpay.response.SignBestQueryProvinceCityResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
  *最佳市级列表接口定义<br>
  * @Title: SignBestQueryCityRequest<br>
 */
@Data
@EqualsAndHashCode
@ToString
public class SignBestQueryCityRequest implements BestPayRequest<SignBestQueryProvinceCityResponse> {

    /**
     * 商家交易流水号，唯一，必传
     */
    public String traceLogId;
    /**
     * 内部商家号
     */
    public String merchantNo;
    /**
     *根据省查询所有辖内市
     */
    public String code;

    @Override
    public Class<SignBestQueryProvinceCityResponse> getResponseClass() {
        return SignBestQueryProvinceCityResponse.class;
    }

    @Override
    public String getServerUrl() {
        // The path takes the province code from the body field code, not from the address itself.
        return HostModel.BESTSIGNHOST + "/queryCityDetailByProvinceCode";
    }
}
