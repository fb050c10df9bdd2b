package cn.albeza.framework.rpc.entity;

import cn.albeza.framework.model.ZxProduct;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 我证-产品表 产品加解锁实体类
 */
@Getter
@Setter
public class ZxProductEntiry extends ZxProduct implements Serializable {
}
