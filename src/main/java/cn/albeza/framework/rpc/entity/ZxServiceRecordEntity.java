/*
 * Serializable form of the service record model, adding no fields of its own.
 */
package cn.albeza.framework.rpc.entity;

import cn.albeza.framework.model.ZxServiceRecord;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class ZxServiceRecordEntity extends ZxServiceRecord implements Serializable {

}
