/*
 * Holds a profit amount string and a date; Lombok generates accessors for both fields.
 */
package com.brivitra.polypay.dto.mybank;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

@Data
public class YulibaoProfitDTO {

    private String amout;

    /**
     * Jackson reads and writes this date as an eight-digit yyyyMMdd string, with no time part.
     */
    @JsonFormat(pattern = "yyyyMMdd")
    private Date ProfitDate;

}
