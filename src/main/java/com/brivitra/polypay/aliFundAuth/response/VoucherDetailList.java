package com.brivitra.polypay.aliFundAuth.response;

import lombok.Data;

/**
 * 预授权转支付中优惠详细信息
 */
@Data
public class VoucherDetailList {
}
