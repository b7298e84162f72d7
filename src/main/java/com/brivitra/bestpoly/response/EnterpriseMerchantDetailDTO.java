/*
 * Holds one enterprise merchant's detail as part of a response: contract number, remark and
 * status, one base-info and one bank-info object, and lists of contact and identify entries.
 * Getters and setters pass the nested objects and lists by reference, with no copying. equals,
 * hashCode and toString recurse into the nested objects and lists through their own methods, so
 * the whole tree compares and hashes by value only as far as those types define equals and
 * hashCode.
 */
package com.brivitra.bestpoly.response;

import java.util.List;

public class EnterpriseMerchantDetailDTO {
    private String contractNo;
    private String systemOutRemark;
    private String status;
    private MctProdAuthBaseInfoDTO mctProdAuthBaseInfoResDTO;
    private MctProdAuthBankInfoDTO mctProdAuthBankInfoResDTO;
    /**
     * May be null or empty, and these differ: null is unequal to an empty list in equals and
     * hashes as 43, while an empty list hashes as 1 under the List contract.
     */
    private List<MctProdAuthContactInfoDTO> contactInfoDTOList;
    private List<MctProdIdentifyApplyReqDTO> identifyList;

    public String getContractNo() {
        return contractNo;
    }

    public String getSystemOutRemark() {
        return systemOutRemark;
    }

    public String getStatus() {
        return status;
    }

    public MctProdAuthBaseInfoDTO getMctProdAuthBaseInfoResDTO() {
        return mctProdAuthBaseInfoResDTO;
    }

    public MctProdAuthBankInfoDTO getMctProdAuthBankInfoResDTO() {
        return mctProdAuthBankInfoResDTO;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this
     * object's state, its equals result and its hashCode.
     */
    public List<MctProdAuthContactInfoDTO> getContactInfoDTOList() {
        return contactInfoDTOList;
    }

    public List<MctProdIdentifyApplyReqDTO> getIdentifyList() {
        return identifyList;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public void setSystemOutRemark(String systemOutRemark) {
        this.systemOutRemark = systemOutRemark;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setMctProdAuthBaseInfoResDTO(MctProdAuthBaseInfoDTO mctProdAuthBaseInfoResDTO) {
        this.mctProdAuthBaseInfoResDTO = mctProdAuthBaseInfoResDTO;
    }

    public void setMctProdAuthBankInfoResDTO(MctProdAuthBankInfoDTO mctProdAuthBankInfoResDTO) {
        this.mctProdAuthBankInfoResDTO = mctProdAuthBankInfoResDTO;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through this object.
     */
    public void setContactInfoDTOList(List<MctProdAuthContactInfoDTO> contactInfoDTOList) {
        this.contactInfoDTOList = contactInfoDTOList;
    }

    public void setIdentifyList(List<MctProdIdentifyApplyReqDTO> identifyList) {
        this.identifyList = identifyList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EnterpriseMerchantDetailDTO)) return false;
        final EnterpriseMerchantDetailDTO other = (EnterpriseMerchantDetailDTO) o;
        // Calling canEqual on the other object keeps equals symmetric if a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        final Object this$contractNo = this.getContractNo();
        final Object other$contractNo = other.getContractNo();
        if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo))
            return false;
        final Object this$systemOutRemark = this.getSystemOutRemark();
        final Object other$systemOutRemark = other.getSystemOutRemark();
        if (this$systemOutRemark == null ? other$systemOutRemark != null : !this$systemOutRemark.equals(other$systemOutRemark))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status))
            return false;
        final Object this$mctProdAuthBaseInfoResDTO = this.getMctProdAuthBaseInfoResDTO();
        final Object other$mctProdAuthBaseInfoResDTO = other.getMctProdAuthBaseInfoResDTO();
        // Nested objects compare through their own equals; if a nested type keeps Object's
        // identity equals, two details with equal-looking base info still compare unequal.
        if (this$mctProdAuthBaseInfoResDTO == null ? other$mctProdAuthBaseInfoResDTO != null : !this$mctProdAuthBaseInfoResDTO.equals(other$mctProdAuthBaseInfoResDTO))
            return false;
        final Object this$mctProdAuthBankInfoResDTO = this.getMctProdAuthBankInfoResDTO();
        final Object other$mctProdAuthBankInfoResDTO = other.getMctProdAuthBankInfoResDTO();
        if (this$mctProdAuthBankInfoResDTO == null ? other$mctProdAuthBankInfoResDTO != null : !this$mctProdAuthBankInfoResDTO.equals(other$mctProdAuthBankInfoResDTO))
            return false;
        final Object this$contactInfoDTOList = this.getContactInfoDTOList();
        final Object other$contactInfoDTOList = other.getContactInfoDTOList();
        // List.equals compares element by element in order, so the same contacts in another order
        // make two details unequal.
        if (this$contactInfoDTOList == null ? other$contactInfoDTOList != null : !this$contactInfoDTOList.equals(other$contactInfoDTOList))
            return false;
        final Object this$identifyList = this.getIdentifyList();
        final Object other$identifyList = other.getIdentifyList();
        if (this$identifyList == null ? other$identifyList != null : !this$identifyList.equals(other$identifyList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EnterpriseMerchantDetailDTO;
    }

    @Override
    public int hashCode() {
        // With all seven fields null the running value is 102, 6061, 357642, 21100921, 1244954382,
        // then 1244954382*59+43 exceeds int range and wraps to 437864549, and the last step gives
        // 64204658. Java int arithmetic wraps here silently and throws nothing.
        final int PRIME = 59;
        int result = 1;
        final Object $contractNo = this.getContractNo();
        result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
        final Object $systemOutRemark = this.getSystemOutRemark();
        result = result * PRIME + ($systemOutRemark == null ? 43 : $systemOutRemark.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $mctProdAuthBaseInfoResDTO = this.getMctProdAuthBaseInfoResDTO();
        result = result * PRIME + ($mctProdAuthBaseInfoResDTO == null ? 43 : $mctProdAuthBaseInfoResDTO.hashCode());
        final Object $mctProdAuthBankInfoResDTO = this.getMctProdAuthBankInfoResDTO();
        result = result * PRIME + ($mctProdAuthBankInfoResDTO == null ? 43 : $mctProdAuthBankInfoResDTO.hashCode());
        final Object $contactInfoDTOList = this.getContactInfoDTOList();
        // A list's hashCode is derived from every element's hashCode, so hashing a detail with
        // long lists costs time in proportion to their size on every call.
        result = result * PRIME + ($contactInfoDTOList == null ? 43 : $contactInfoDTOList.hashCode());
        final Object $identifyList = this.getIdentifyList();
        result = result * PRIME + ($identifyList == null ? 43 : $identifyList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates each nested object's and list's toString, so the text grows with the lists
        // and its form depends on how the nested types print themselves.
        return "EnterpriseMerchantDetailDTO(contractNo=" + this.getContractNo() + ", systemOutRemark=" + this.getSystemOutRemark() + ", status=" + this.getStatus() + ", mctProdAuthBaseInfoResDTO=" + this.getMctProdAuthBaseInfoResDTO() + ", mctProdAuthBankInfoResDTO=" + this.getMctProdAuthBankInfoResDTO() + ", contactInfoDTOList=" + this.getContactInfoDTOList() + ", identifyList=" + this.getIdentifyList() + ")";
    }
}
