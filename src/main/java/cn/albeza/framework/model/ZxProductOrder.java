/*
 * Holds a product order's number and its status string.
 */
package cn.albeza.framework.model;

import lombok.Data;

/**
 * 产品订单
 */
@Data
public class ZxProductOrder {
    private String orderNo;
    private String status;
}
