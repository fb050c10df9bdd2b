/*
 * Stores, pages and rewrites bonus settings in zheng_bonus_conf through the base class helpers.
 * Lookups by organization are paged, and the filter entity is taken from the request.
 */
package cn.albeza.framework.provider;

import cn.albeza.framework.rpc.entity.ZhengBonusConfEntity;
import cn.albeza.framework.rpc.request.SelectZhengBonusConfReq;
import cn.albeza.framework.rpc.response.BaseResponse;
import cn.albeza.framework.rpc.response.SelectZhengBonusConfResp;

/**
 * 奖励配置 provider 实现
 */
public class ZhengBonusConfProviderImpl extends BaseProviderImpl implements ZhengBonusConfProvider {
    public BaseResponse saveZhengBonusConf(ZhengBonusConfEntity zhengBonusConfEntity) {
        // No id is bound, so the id column is left to the table.
        return update("insert into zheng_bonus_conf (org_id, bonus) values (:orgId, :bonus)", zhengBonusConfEntity);
    }

    public SelectZhengBonusConfResp selectByOrgId(SelectZhengBonusConfReq selectZhengBonusConfReq) {
        // The request must carry a non-null entity. Its orgId is the only filter, and the paging
        // values come from the same request.
        return page(new SelectZhengBonusConfResp(), selectZhengBonusConfReq, ZhengBonusConfEntity.class,
                "from zheng_bonus_conf where org_id = ?", selectZhengBonusConfReq.getZhengBonusConfEntity().getOrgId());
    }

    public BaseResponse updateBonusConfById(ZhengBonusConfEntity zhengBonusConfEntity) {
        // Both org_id and bonus are overwritten, so a null property stores null. A missing id
        // updates zero rows.
        return update("update zheng_bonus_conf set org_id = :orgId, bonus = :bonus where id = :id", zhengBonusConfEntity);
    }
}
