package cn.albeza.framework.rpc.entity;

import cn.albeza.framework.model.ZxProductOrder;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 产品订单实体类
 */
@Getter
@Setter
public class ZxProductOrderEntity extends ZxProductOrder implements Serializable {
}
