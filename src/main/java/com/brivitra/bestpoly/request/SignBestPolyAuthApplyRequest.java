/*
 * Carries the fields of a BestPoly merchant authorization apply call and names the endpoint and
 * reply type used to send it.
 */
package com.brivitra.bestpoly.request;

import com.brivitra.bestpoly.response.MctProdAuthBankInfoDTO;
import com.brivitra.bestpoly.response.MctProdAuthBaseInfoDTO;
import com.brivitra.bestpoly.response.MctProdAuthContactInfoDTO;
import com.brivitra.bestpoly.response.MctProdIdentifyApplyReqDTO;
import com.brivitra.bestpoly.response.SignBestPolyAuthApplyResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class SignBestPolyAuthApplyRequest implements BestpolyRequest<SignBestPolyAuthApplyResponse> {
  private   String traceLogId;//请求流水号
  private   String requestSystem;//机构号
  private MctProdAuthBaseInfoDTO mctProdAuthBaseInfoDTO;//绑定支付账号信息
  private MctProdAuthBankInfoDTO  mctProdAuthBankInfoDTO;//提交入驻资料
  private List<MctProdAuthContactInfoDTO> contactInfoDTOList;//联系人列表
  private List<MctProdIdentifyApplyReqDTO>  identifyList;//特殊资源申请列表
  private Boolean generateLoginPwd;//是否生成登录密码
  private   String merchantNo;//商户号
    @Override
    public Class<SignBestPolyAuthApplyResponse> getResponseClass() {
        // Callers parse the reply into SignBestPolyAuthApplyResponse.
        return SignBestPolyAuthApplyResponse.class;
    }
    @Override
    public String getServerUrl() {
        // The endpoint is HostModel.BESTPOLYHOST plus the fixed authApply path, so it follows
        // whatever that base holds.
        return HostModel.BESTPOLYHOST+"/mapi/merchant_product/orgmerchant/authApply";
    }

}
