package com.brivitra.polypay.lakalapolypay.response;

import com.brivitra.polypay.GenerateResponse;
import com.brivitra.polypay.parser.ApiListField;
import lombok.Data;

import java.util.List;

/**
 * 查询拉卡拉支持的银行列表
 **/
@Data
public class LklQueryBankInfoResponse extends GenerateResponse {

    /**
     * 银行集合
     */
    @ApiListField("banks")
    private List<LklBankInfoDTO> banks;
}
