/*
 * Holds a history-transaction query result as plain strings, with Lombok-generated accessors;
 * transHisList keeps the whole list as one unparsed string.
 */
package com.brivitra.polypay.mybank.response;

import com.brivitra.polypay.GenerateResponse;
import lombok.Data;

@Data
public class MybankHistoryTransQueryResponse extends GenerateResponse {


    private String currency;

    private String hasNextPage;

    private String transHisList;

}
