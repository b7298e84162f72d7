/*
 * Describes a merchant registration under personal authorization. Lombok @Data supplies accessors
 * for the applicant's gender, bank card, base, identity and contact data. The BestpolyRequest
 * methods fix the reply type and the endpoint path under HostModel.BESTPOLYHOST.
 */
package com.brivitra.bestpoly.request;

import com.brivitra.bestpoly.response.AgentAuthContactInfoReqDTO;
import com.brivitra.bestpoly.response.AgentPerAuthIdentifyReqDTO;
import com.brivitra.bestpoly.response.PersonBankInfoDTO;
import com.brivitra.bestpoly.response.PersonBaseInfoDTO;
import com.brivitra.bestpoly.response.SignBestPolyAuthApplyResponse;
import com.brivitra.polypay.HostModel;
import lombok.Data;

import java.util.List;

/**
 * @description: 个人授权商户入驻
 */
@Data
public class SignBestPolyAuthApplyMoneyRequest implements BestpolyRequest<SignBestPolyAuthApplyResponse> {
    /**商户请求日志id（作为查询商户进度的条件）*/
    private String traceLogId;

    /**性别  男性M/女性F   必填*/
    private String gender;

    /**服务类型  个人授权必传 502*/
    private String serviceType;

    /**产品码   传‘00000000’即可*/
    private String prodCode;

    /**银行卡信息*/
    private PersonBankInfoDTO personBankInfoDTO;

    /**基本信息  */
    private PersonBaseInfoDTO personBaseInfoDTO;

    /**证件信息*/
    private List<AgentPerAuthIdentifyReqDTO> identifyReqDTOList;

    /**联系信息*/
    private List<AgentAuthContactInfoReqDTO> identifcontactInfoDTOList;

    /**生成登录密码   boolean 类型  1:是 0:否*/
    private Boolean generateLoginPwd;

    /**机构号 */
    private String institutionCode;

    /**
     * Tells the caller which class the reply is read into, matching the interface's type argument.
     */
    @Override
    public Class<SignBestPolyAuthApplyResponse> getResponseClass() {
        return SignBestPolyAuthApplyResponse.class;
    }

    /**
     * Built on each call by appending the registerMerchant path to the shared host constant.
     */
    @Override
    public String getServerUrl() {
        return HostModel.BESTPOLYHOST + "/mapi/agent/registerMerchant";
    }

}
