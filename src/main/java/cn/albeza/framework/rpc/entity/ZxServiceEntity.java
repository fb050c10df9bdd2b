package cn.albeza.framework.rpc.entity;

import cn.albeza.framework.model.ZxService;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * @Description: 我证-认证方信息
 */
@Getter
@Setter
public class ZxServiceEntity extends ZxService implements Serializable {
}
