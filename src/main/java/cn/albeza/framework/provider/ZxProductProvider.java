/*
 * Contract for paged lookups of product records, with the filter carried in a request object.
 */
package cn.albeza.framework.provider;

import cn.albeza.framework.rpc.request.SelectZxProductReq;
import cn.albeza.framework.rpc.response.PageResponse;

public interface ZxProductProvider {
    /**
     * 我证-产品加解锁
     *
     * @param selectZxProductReq
     * @return
     */
    PageResponse selectPage(SelectZxProductReq selectZxProductReq);
}
