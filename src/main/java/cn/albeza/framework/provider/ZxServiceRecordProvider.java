/*
 * Contract to store a service record and to query with a record entity as input.
 */
package cn.albeza.framework.provider;

import cn.albeza.framework.rpc.entity.ZxServiceRecordEntity;
import cn.albeza.framework.rpc.response.BaseResponse;

public interface ZxServiceRecordProvider {
    BaseResponse saveZxServiceRecord(ZxServiceRecordEntity zxServiceRecordEntity);

    BaseResponse queryZxServiceRecord(ZxServiceRecordEntity zxServiceRecordEntity);
}
