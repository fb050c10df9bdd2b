package cn.albeza.framework.provider;

import cn.albeza.framework.rpc.entity.ZxProductOrderEntity;
import cn.albeza.framework.rpc.response.BaseResponse;

/**
 * 接口
 */
public interface ZxProductOrderProvider {
    /**
     * 保存订单号
     *
     * @param zxProductOrderEntity
     * @return
     */
    BaseResponse saveZxProductOrder(ZxProductOrderEntity zxProductOrderEntity);

    /**
     * 根据订单号查询
     *
     * @param orderNo
     * @return
     */
    BaseResponse queryByOrderNo(String orderNo);

    /**
     * 更新
     *
     * @param zxProductOrderEntity
     * @return
     */
    BaseResponse updateByOrderNo(ZxProductOrderEntity zxProductOrderEntity);
}
