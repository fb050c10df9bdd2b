/*
 * Lists the channels for one product type from zx_channel.
 */
package cn.albeza.framework.provider;

import cn.albeza.framework.model.ZxChannel;
import cn.albeza.framework.rpc.response.BaseResponse;

/**
 * 通道 provider 实现
 */
public class ZxChannelProviderImpl extends BaseProviderImpl implements ZxChannelProvider {
    public BaseResponse selectAllByProductId(String productType) {
        // An unknown type gives an empty list, not an error.
        return list(ZxChannel.class, "select * from zx_channel where product_type = ?", productType);
    }
}
