/*
 * Holds a channel's product type and name; it is serializable so it can travel in RPC responses.
 */
package cn.albeza.framework.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 通道信息
 */
@Data
public class ZxChannel implements Serializable {
    private String productType;
    private String name;
}
