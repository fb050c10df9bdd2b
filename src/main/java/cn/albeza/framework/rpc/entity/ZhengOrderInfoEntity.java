package cn.albeza.framework.rpc.entity;

import cn.albeza.framework.model.ZhengOrderInfo;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * @Description: 认证方订单信息
 */
@Getter
@Setter
public class ZhengOrderInfoEntity extends ZhengOrderInfo implements Serializable {
}
