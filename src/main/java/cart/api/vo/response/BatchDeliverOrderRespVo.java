/*
 * Serializable response carrying the order records from a batch deliver request, set and read
 * through one plain getter/setter pair.
 */
package cart.api.vo.response;

import cart.api.dto.order.OrderMainDto;

import java.io.Serializable;
import java.util.List;

public class BatchDeliverOrderRespVo implements Serializable {

    /**
     * Stays null until the setter runs; no copy or check is made.
     */
    private List<OrderMainDto> resOrderList;

    public List<OrderMainDto> getResOrderList() {
        return resOrderList;
    }

    public void setResOrderList(List<OrderMainDto> resOrderList) {
        this.resOrderList = resOrderList;
    }
}
