/*
 * Pairs an attachment identifier with image data held as a string.
 */
package com.brivitra.bestpoly.response;

import lombok.Data;

@Data
public class SignBestPolyUploadFileDTO {

    /**
     * 附件编号
     */
    private String fileId;

    /**
     * 图片数据
     */
    private String picData;

}
