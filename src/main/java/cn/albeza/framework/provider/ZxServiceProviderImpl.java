/*
 * Fetches supplier details from zx_service by supplier id, returned as a list.
 */
package cn.albeza.framework.provider;

import cn.albeza.framework.rpc.entity.ZxServiceEntity;
import cn.albeza.framework.rpc.response.BaseResponse;

/**
 * 认证方 provider 实现
 */
public class ZxServiceProviderImpl extends BaseProviderImpl implements ZxServiceProvider {
    public BaseResponse queryService(String supplierId) {
        return list(ZxServiceEntity.class, "select * from zx_service where supplier_id = ?", supplierId);
    }
}
