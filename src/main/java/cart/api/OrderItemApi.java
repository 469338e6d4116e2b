/*
 * Declares order item lookups by id, order number, order id or id list, single and batch saves,
 * score updates, and paged searches by goods id and status.
 */
package cart.api;

import cart.api.dto.order.OrderItemDto;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface OrderItemApi {
	/**
	 * Matches against a list of statuses and narrows by buyer id; the overload below takes one
	 * status and no buyer.
	 */
	Page<OrderItemDto> findOrderItemByGoodsIdAndStatusAndIsDelete(String goodsId, List<String> status, Boolean isDelete, String buyerId, Pageable pageable);

	Page<OrderItemDto> findOrderItemByGoodsIdAndStatusAndIsDelete(String goodsId, String status, Boolean isDelete, Pageable pageable);

    String toString();

	void save(OrderItemDto orderItem);

	void saveBatch(List<OrderItemDto> orderItems);

	OrderItemDto findById(String id);

	void updateOrderItemsScore(List<OrderItemDto> orderItems);

	List<OrderItemDto> findByOrderNo(String orderNo);

	List<OrderItemDto> findByOrderId(String orderId);

	List<OrderItemDto> findByOrderIdAndIsDiscussOrIsDiscussIsNull(String id, Boolean isDiscuss);

	List<OrderItemDto> findByIdIn(List<String> ids);
}
