package cn.albeza.framework.rpc.entity;

import cn.albeza.framework.model.ZxRoute;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * @Description: 路由Entity
 */
@Getter
@Setter
public class ZxRouteEntity extends ZxRoute implements Serializable {
}
