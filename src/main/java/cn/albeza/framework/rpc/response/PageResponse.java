/*
 * Adds the total matching-row count to the base response for paged queries.
 */
package cn.albeza.framework.rpc.response;

import lombok.Getter;
import lombok.Setter;

/**
 * 分页结果, data 为当页数据
 */
@Getter
@Setter
public class PageResponse extends BaseResponse {
    private long total;
}
