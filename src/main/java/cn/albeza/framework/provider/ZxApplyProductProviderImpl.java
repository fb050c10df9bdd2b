/*
 * Reads product application rows from zx_apply_product, either by order and service or as a full
 * price list.
 */
package cn.albeza.framework.provider;

import cn.albeza.framework.rpc.entity.ZxApplyProductsEntity;
import cn.albeza.framework.rpc.response.BaseResponse;

/**
 * 产品申请记录 provider 实现
 */
public class ZxApplyProductProviderImpl extends BaseProviderImpl implements ZxApplyProductProvider {
    public BaseResponse selectByNoAndStatus(String orderNo, String service) {
        return list(ZxApplyProductsEntity.class, "select * from zx_apply_product where order_no = ? and service = ?", orderNo, service);
    }

    public BaseResponse selectAllPrice() {
        // Only service and price are selected, so the other fields of each returned object stay
        // unset.
        return list(ZxApplyProductsEntity.class, "select service, price from zx_apply_product");
    }
}
