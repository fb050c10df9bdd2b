/*
 * Product query request extending BasePage; its product entity travels to
 * ZxProductProvider.selectPage as the filter.
 */
package cn.albeza.framework.rpc.request;

import cn.albeza.framework.rpc.entity.ZxProductEntiry;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 查询产品加解锁实体类
 */
public class SelectZxProductReq extends BasePage implements Serializable {
    @Getter
    @Setter
    private ZxProductEntiry zxProductEntiry;
}
