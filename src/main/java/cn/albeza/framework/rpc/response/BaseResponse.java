/*
 * Wraps every provider result. The code and message default to success, and data holds the rows or
 * the update count.
 */
package cn.albeza.framework.rpc.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 返回结果
 */
@Data
public class BaseResponse implements Serializable {
    private String code = "0000";
    private String msg = "success";
    private Object data;

    /**
     * Only data is set, so the code and message keep their success defaults.
     */
    public static BaseResponse success(Object data) {
        BaseResponse response = new BaseResponse();
        response.setData(data);
        return response;
    }
}
