/*
 * Extends GenerateResponse with one img_content string; Lombok generates its accessors, and equals
 * ignores inherited fields.
 */
package com.brivitra.polypay.lakala.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = false)
public class UploadResponse extends GenerateResponse{

    @Setter
    @Getter
    private String img_content;

}
