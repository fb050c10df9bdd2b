/*
 * Holds a product's type and status, the two columns product paging filters on.
 */
package cn.albeza.framework.model;

import lombok.Data;

/**
 * 产品
 */
@Data
public class ZxProduct {
    private String productType;
    private String status;
}
