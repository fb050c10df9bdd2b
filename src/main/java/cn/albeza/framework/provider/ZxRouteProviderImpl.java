/*
 * Looks up routes in zx_route by optional product type and supplier id.
 */
package cn.albeza.framework.provider;

import cn.albeza.framework.rpc.entity.ZxRouteEntity;
import cn.albeza.framework.rpc.response.BaseResponse;

/**
 * 路由 provider 实现
 */
public class ZxRouteProviderImpl extends BaseProviderImpl implements ZxRouteProvider {
    public BaseResponse queryRouteSerice(ZxRouteEntity zxRouteEntity) {
        // Passing an entity with both fields null lists every route whose two columns are
        // non-null.
        return list(ZxRouteEntity.class, "select * from zx_route where product_type = coalesce(?, product_type) and supplier_id = coalesce(?, supplier_id)",
                zxRouteEntity.getProductType(), zxRouteEntity.getSupplierId());
    }
}
