/*
 * Records orders in zheng_order_info and reads them back, keyed by the external order number.
 * Status changes go through updateByOrderNo, and selectOrderPage pages over optional number and
 * status filters.
 */
package cn.albeza.framework.provider;

import cn.albeza.framework.rpc.entity.ZhengOrderInfoEntity;
import cn.albeza.framework.rpc.request.SelectOrderPageReq;
import cn.albeza.framework.rpc.response.BaseResponse;
import cn.albeza.framework.rpc.response.PageResponse;

/**
 * 我证订单 provider 实现
 */
public class ZhengOrderInfoProviderImpl extends BaseProviderImpl implements ZhengOrderInfoProvider {
    public BaseResponse saveZhengOrderInfo(ZhengOrderInfoEntity zhengOrderInfoEntity) {
        return update("insert into zheng_order_info (out_order_no, status) values (:outOrderNo, :status)", zhengOrderInfoEntity);
    }

    public BaseResponse queryByOrderNo(String outOrderNo) {
        // The data field holds a list, which is empty when no row matches.
        return list(ZhengOrderInfoEntity.class, "select * from zheng_order_info where out_order_no = ?", outOrderNo);
    }

    public BaseResponse updateByOrderNo(ZhengOrderInfoEntity zhengOrderInfoEntity) {
        // Only status changes. The result count is 0 when the order number is unknown.
        return update("update zheng_order_info set status = :status where out_order_no = :outOrderNo", zhengOrderInfoEntity);
    }

    public PageResponse selectOrderPage(SelectOrderPageReq selectOrderPageReq) {
        // The request must carry a non-null entity. A null field makes coalesce compare the column
        // with itself, so that filter passes every row whose column is non-null.
        ZhengOrderInfoEntity entity = selectOrderPageReq.getZhengOrderInfoEntity();
        return page(new PageResponse(), selectOrderPageReq, ZhengOrderInfoEntity.class,
                "from zheng_order_info where out_order_no = coalesce(?, out_order_no) and status = coalesce(?, status)", entity.getOutOrderNo(), entity.getStatus());
    }
}
