/*
 * Serializable response for batch order creation carrying two independent lists, the created order
 * records and per-item detail responses; nothing here ties their lengths or ordering together.
 */
package cart.api.vo.response;

import cart.api.dto.order.OrderMainDto;

import java.io.Serializable;
import java.util.List;

/**
 *
 * 批量生成订单 响应
 *
 */

public class CreateBatchGoodsOrderRespVo implements Serializable {

    private List<OrderMainDto> resOrderList;
    /**
     * Both lists stay null until their setters are called.
     */
    private List<CreateOrderDetailRespVo> detailRespVoList;

    public List<OrderMainDto> getResOrderList() {
        return resOrderList;
    }

    public void setResOrderList(List<OrderMainDto> resOrderList) {
        this.resOrderList = resOrderList;
    }

    public List<CreateOrderDetailRespVo> getDetailRespVoList() {
        return detailRespVoList;
    }

    public void setDetailRespVoList(List<CreateOrderDetailRespVo> detailRespVoList) {
        this.detailRespVoList = detailRespVoList;
    }
}
