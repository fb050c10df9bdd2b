/*
 * Order query request extending BasePage, with an order entity carrying the filter conditions.
 */
package cn.albeza.framework.rpc.request;

import cn.albeza.framework.rpc.entity.ZhengOrderInfoEntity;
import lombok.Getter;
import lombok.Setter;

/**
 * @Description: 多条件分页查询
 */
public class SelectOrderPageReq extends BasePage {
    @Getter
    @Setter
    private ZhengOrderInfoEntity zhengOrderInfoEntity;
}
