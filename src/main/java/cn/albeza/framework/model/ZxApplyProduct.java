/*
 * Holds one product application row: order number, service and price.
 */
package cn.albeza.framework.model;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 产品申请记录
 */
@Data
public class ZxApplyProduct {
    private String orderNo;
    private String service;
    private BigDecimal price;
}
