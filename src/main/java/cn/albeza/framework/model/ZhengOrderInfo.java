/*
 * Holds an external order number and its status string for one order.
 */
package cn.albeza.framework.model;

import lombok.Data;

/**
 * 认证方订单信息
 */
@Data
public class ZhengOrderInfo {
    private String outOrderNo;
    private String status;
}
