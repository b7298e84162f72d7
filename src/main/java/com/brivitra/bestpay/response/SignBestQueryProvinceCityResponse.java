/*
 * Province and city list reply whose result is a list of SignBestQueryProvinceCityDTO; equals and
 * hashCode compare only that list, not success.
 */
package com.brivitra.bestpay.response;

import com.brivitra.bestpay.BestPayGenerateResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 省、市列表查询响应
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SignBestQueryProvinceCityResponse extends BestPayGenerateResponse {

    private List<SignBestQueryProvinceCityDTO> result;
}
