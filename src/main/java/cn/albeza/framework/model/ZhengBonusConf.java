/*
 * Holds one bonus setting: row id, organization id and bonus amount.
 */
package cn.albeza.framework.model;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 奖励配置
 */
@Data
public class ZhengBonusConf {
    private Long id;
    private String orgId;
    private BigDecimal bonus;
}
