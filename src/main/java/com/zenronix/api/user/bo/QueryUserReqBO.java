/*
 * Paging request with a one-based page number (default 1) and a page size (default 10).
 */
package com.zenronix.api.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryUserReqBO implements Serializable {
    private int pageNo = 1;
    private int pageSize = 10;
}
