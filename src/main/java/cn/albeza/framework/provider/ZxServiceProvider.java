/*
 * Contract for looking up service data by supplier id.
 */
package cn.albeza.framework.provider;

import cn.albeza.framework.rpc.response.BaseResponse;

public interface ZxServiceProvider {
    BaseResponse queryService(String supplierId);
}
