/*
 * Holds device serial number, device type name and version strings, with Lombok-generated
 * accessors.
 */
package com.brivitra.polypay.dto.lklpoly;

import lombok.Data;

@Data
public class TermInfosDTO {

    private String devSerialNo;

    private String devTypeName;

    private String termVer;
}
