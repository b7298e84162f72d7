package com.brivitra.bestpoly.response;

/**
 * 个人授权证件信息，字段同MctProdIdentifyApplyReqDTO
 */
public class AgentPerAuthIdentifyReqDTO extends MctProdIdentifyApplyReqDTO {
}
