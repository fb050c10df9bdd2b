package cn.albeza.framework.rpc.response;

/**
 * 奖励配置查询结果
 */
public class SelectZhengBonusConfResp extends PageResponse {

}
