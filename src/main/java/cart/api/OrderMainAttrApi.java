/*
 * Declares two lookups of order attribute records, one by order id and one by a whole order DTO.
 */
package cart.api;

import cart.api.dto.order.OrderMainAttrDto;
import cart.api.dto.order.OrderMainDto;

import java.util.List;

public interface OrderMainAttrApi {
	List<OrderMainAttrDto> findByOrderId(String id);

    List<OrderMainAttrDto> findByOrder(OrderMainDto order);
}
