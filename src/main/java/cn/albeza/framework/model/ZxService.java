/*
 * Holds a supplier's id and display name.
 */
package cn.albeza.framework.model;

import lombok.Data;

/**
 * 认证方信息
 */
@Data
public class ZxService {
    private String supplierId;
    private String name;
}
