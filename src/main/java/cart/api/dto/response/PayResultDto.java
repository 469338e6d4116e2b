/*
 * Response that adds a list of order numbers to the status and message fields handled by
 * BaseResponse. The constructors differ only in which superclass constructor they call and whether
 * they set the list.
 */
package cart.api.dto.response;

import java.util.List;

import sinomall.config.api.base.BaseResponse;

public class PayResultDto extends BaseResponse {
    /**
     * Stays null with the no-argument and (status, responseMsg) constructors, so callers must
     * null-check before iterating.
     */
    private List<String> orderNos;

    public List<String> getOrderNos() {
        return orderNos;
    }

    public void setOrderNos(List<String> orderNos) {
        this.orderNos = orderNos;
    }

    public PayResultDto() {
        super();
    }

    public PayResultDto(List<String> orderNos) {
        super();
        this.orderNos = orderNos;
    }

    public PayResultDto(String status, String responseMsg, List<String> orderNos) {
        super(status, responseMsg);
        this.orderNos = orderNos;
    }

    public PayResultDto(String status, String responseMsg) {
        super(status, responseMsg);
    }

    public PayResultDto(String status, String resposeCode, String responseMsg, List<String> orderNos) {
        super(status, resposeCode, responseMsg);
        this.orderNos = orderNos;
    }

}
