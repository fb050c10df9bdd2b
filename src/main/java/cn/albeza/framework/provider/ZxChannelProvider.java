/*
 * Remote contract for looking up channel records by a product type string.
 */
package cn.albeza.framework.provider;

import cn.albeza.framework.rpc.response.BaseResponse;

public interface ZxChannelProvider {
    /**
     * 查询所有通道信息
     */
    BaseResponse selectAllByProductId(String productType);
}
