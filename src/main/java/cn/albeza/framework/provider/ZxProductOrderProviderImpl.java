/*
 * Creates product orders, reads them by order number and changes their status in zx_product_order.
 */
package cn.albeza.framework.provider;

import cn.albeza.framework.rpc.entity.ZxProductOrderEntity;
import cn.albeza.framework.rpc.response.BaseResponse;

/**
 * 产品订单 provider 实现
 */
public class ZxProductOrderProviderImpl extends BaseProviderImpl implements ZxProductOrderProvider {
    public BaseResponse saveZxProductOrder(ZxProductOrderEntity zxProductOrderEntity) {
        // Both columns come from the entity's orderNo and status properties.
        return update("insert into zx_product_order (order_no, status) values (:orderNo, :status)", zxProductOrderEntity);
    }

    public BaseResponse queryByOrderNo(String orderNo) {
        return list(ZxProductOrderEntity.class, "select * from zx_product_order where order_no = ?", orderNo);
    }

    public BaseResponse updateByOrderNo(ZxProductOrderEntity zxProductOrderEntity) {
        // Only status is rewritten. Zero rows change when orderNo matches nothing.
        return update("update zx_product_order set status = :status where order_no = :orderNo", zxProductOrderEntity);
    }
}
