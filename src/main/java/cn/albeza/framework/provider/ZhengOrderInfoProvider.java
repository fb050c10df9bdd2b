package cn.albeza.framework.provider;

import cn.albeza.framework.rpc.entity.ZhengOrderInfoEntity;
import cn.albeza.framework.rpc.request.SelectOrderPageReq;
import cn.albeza.framework.rpc.response.BaseResponse;
import cn.albeza.framework.rpc.response.PageResponse;

/**
 * @Description: 我证订单Provider
 */
public interface ZhengOrderInfoProvider {
    /**
     * 保存
     *
     * @param zhengOrderInfoEntity
     * @return
     */
    BaseResponse saveZhengOrderInfo(ZhengOrderInfoEntity zhengOrderInfoEntity);

    /**
     * 根据外部订单号查询订单
     *
     * @param outOrderNo
     * @return
     */
    BaseResponse queryByOrderNo(String outOrderNo);

    /**
     * 更新
     *
     * @param zhengOrderInfoEntity
     * @return
     */
    BaseResponse updateByOrderNo(ZhengOrderInfoEntity zhengOrderInfoEntity);

    /**
     * 多条件分页查询
     *
     * @param selectOrderPageReq
     * @return
     */
    PageResponse selectOrderPage(SelectOrderPageReq selectOrderPageReq);
}
