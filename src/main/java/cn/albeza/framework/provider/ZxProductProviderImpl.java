/*
 * Pages through zx_product with optional product type and status filters.
 */
package cn.albeza.framework.provider;

import cn.albeza.framework.rpc.entity.ZxProductEntiry;
import cn.albeza.framework.rpc.request.SelectZxProductReq;
import cn.albeza.framework.rpc.response.PageResponse;

/**
 * 产品加解锁 provider 实现
 */
public class ZxProductProviderImpl extends BaseProviderImpl implements ZxProductProvider {
    public PageResponse selectPage(SelectZxProductReq selectZxProductReq) {
        // The entity must be non-null. A null field disables that filter through coalesce, for
        // rows where the column is not null.
        ZxProductEntiry entity = selectZxProductReq.getZxProductEntiry();
        return page(new PageResponse(), selectZxProductReq, ZxProductEntiry.class,
                "from zx_product where product_type = coalesce(?, product_type) and status = coalesce(?, status)", entity.getProductType(), entity.getStatus());
    }
}
