/*
 * Holds an attachment's name, type and path as strings; Lombok supplies accessors and equality.
 */
package com.brivitra.polypay.dto.lklpoly;

import lombok.Data;

@Data
public class attachmentsDTO {

    private String attachmentName;

    private String attachmentType;

    private String attachmentPath;
}
