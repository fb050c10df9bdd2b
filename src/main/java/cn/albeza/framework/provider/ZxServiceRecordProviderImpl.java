/*
 * Stores order-to-supplier records in zx_service_record and queries them by optional order number
 * and supplier id.
 */
package cn.albeza.framework.provider;

import cn.albeza.framework.rpc.entity.ZxServiceRecordEntity;
import cn.albeza.framework.rpc.response.BaseResponse;

/**
 * 认证记录 provider 实现
 */
public class ZxServiceRecordProviderImpl extends BaseProviderImpl implements ZxServiceRecordProvider {
    public BaseResponse saveZxServiceRecord(ZxServiceRecordEntity zxServiceRecordEntity) {
        // The insert takes orderNo and supplierId from the entity's properties.
        return update("insert into zx_service_record (order_no, supplier_id) values (:orderNo, :supplierId)", zxServiceRecordEntity);
    }

    public BaseResponse queryZxServiceRecord(ZxServiceRecordEntity zxServiceRecordEntity) {
        // Each null field in the entity removes that condition, so an empty entity lists all rows
        // with non-null columns.
        return list(ZxServiceRecordEntity.class, "select * from zx_service_record where order_no = coalesce(?, order_no) and supplier_id = coalesce(?, supplier_id)",
                zxServiceRecordEntity.getOrderNo(), zxServiceRecordEntity.getSupplierId());
    }
}
