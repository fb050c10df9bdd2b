/*
 * Bonus configuration query request: extends BasePage and wraps a bonus config entity;
 * selectByOrgId takes this type.
 */
package cn.albeza.framework.rpc.request;

import cn.albeza.framework.rpc.entity.ZhengBonusConfEntity;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 查询奖励配置
 */
public class SelectZhengBonusConfReq extends BasePage implements Serializable {
    @Getter @Setter
    private ZhengBonusConfEntity zhengBonusConfEntity;
}
