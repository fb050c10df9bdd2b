package cn.albeza.framework.provider;

import cn.albeza.framework.rpc.entity.ZhengBonusConfEntity;
import cn.albeza.framework.rpc.request.SelectZhengBonusConfReq;
import cn.albeza.framework.rpc.response.BaseResponse;
import cn.albeza.framework.rpc.response.SelectZhengBonusConfResp;

/**
 * 奖励配置 provider
 */
public interface ZhengBonusConfProvider {
    /**
     * 新增奖励配置
     * @param zhengBonusConfEntity
     * @return
     */
    BaseResponse saveZhengBonusConf( ZhengBonusConfEntity zhengBonusConfEntity);

    /**
     * 根据机构ID查询所有奖励配置
     * @param selectZhengBonusConfReq
     * @return
     */
    SelectZhengBonusConfResp selectByOrgId(SelectZhengBonusConfReq selectZhengBonusConfReq);

    /**
     * 编辑
     * @param zhengBonusConfEntity
     * @return
     */
    BaseResponse updateBonusConfById (ZhengBonusConfEntity zhengBonusConfEntity);
}
