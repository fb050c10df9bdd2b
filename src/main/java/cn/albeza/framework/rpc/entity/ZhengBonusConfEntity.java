package cn.albeza.framework.rpc.entity;

import cn.albeza.framework.model.ZhengBonusConf;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 奖励配置Entity
 */
@Getter
@Setter
public class ZhengBonusConfEntity extends ZhengBonusConf implements Serializable {
}
