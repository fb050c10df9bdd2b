/*
 * Holds one record linking an order number to a supplier id.
 */
package cn.albeza.framework.model;

import lombok.Data;

/**
 * 认证记录
 */
@Data
public class ZxServiceRecord {
    private String orderNo;
    private String supplierId;
}
