package cn.albeza.framework.rpc.entity;

import cn.albeza.framework.model.ZxApplyProduct;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * @Description: 我证->产品申请记录
 */
@Setter
@Getter
public class ZxApplyProductsEntity extends ZxApplyProduct implements Serializable {
}
