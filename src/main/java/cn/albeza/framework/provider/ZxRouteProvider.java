/*
 * Contract that takes a route entity and answers a route query with a generic response.
 */
package cn.albeza.framework.provider;

import cn.albeza.framework.rpc.entity.ZxRouteEntity;
import cn.albeza.framework.rpc.response.BaseResponse;

public interface ZxRouteProvider {
    /**
     * 我证-查询路由
     *
     * @param zxRouteEntity
     * @return
     */
    BaseResponse queryRouteSerice(ZxRouteEntity zxRouteEntity);
}
