package cn.albeza.framework.provider;

import cn.albeza.framework.rpc.response.BaseResponse;

/**
 * Applied-product queries, with results wrapped in BaseResponse.
 */
public interface ZxApplyProductProvider {
    /**
     * @param orderNo 外部订单号
     * @param service 收单类目
     * @return
     */
    BaseResponse selectByNoAndStatus(String orderNo, String service);

    /**
     * Takes no arguments, so no filter is applied by the caller.
     */
    BaseResponse selectAllPrice();
}
