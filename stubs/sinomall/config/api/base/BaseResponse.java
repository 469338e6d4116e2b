package sinomall.config.api.base;

import java.io.Serializable;

/**
 * Stand-in for the platform's response base class, which no registry serves. It keeps the
 * status, code and message that a subclass passes up, so a receiver can read them back.
 */
public class BaseResponse implements Serializable {
    private String status;
    private String resposeCode;
    private String responseMsg;

    public BaseResponse() {
    }

    public BaseResponse(String status, String responseMsg) {
        this.status = status;
        this.responseMsg = responseMsg;
    }

    public BaseResponse(String status, String resposeCode, String responseMsg) {
        this(status, responseMsg);
        this.resposeCode = resposeCode;
    }

    public String getStatus() {
        return status;
    }

    public String getResposeCode() {
        return resposeCode;
    }

    public String getResponseMsg() {
        return responseMsg;
    }
}
