/*
 * Holds one route: a product type mapped to a supplier id.
 */
package cn.albeza.framework.model;

import lombok.Data;

/**
 * 路由
 */
@Data
public class ZxRoute {
    private String productType;
    private String supplierId;
}
