/*
 * Carries 1-based paging values, which default to the first page of 10 rows.
 */
package cn.albeza.framework.rpc.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 分页参数
 */
@Data
public class BasePage implements Serializable {
    private int pageNum = 1;
    private int pageSize = 10;
}
