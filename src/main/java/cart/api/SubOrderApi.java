/*
 * Declares sub-order lookups, saving, deletion by parent order id, and transitions that mark a
 * sub-order accepted, rejected, delivered, confirmed or denied.
 */
package cart.api;

import cart.api.dto.order.SubOrderDto;

import java.util.List;

import store.api.dto.mapdto.MallShippingDto;

public interface SubOrderApi {
	SubOrderDto findBySubOrderNoAndProviderId(String mallOrderNo, String appId);

	void saveSubOrder(SubOrderDto subOrder, String id);

	void deleteSubOrdersByOrderMainId(String id);

	/**
	 * Each transition method declares throws Exception, so callers must catch it or declare it
	 * themselves.
	 */
	void setSubOrderAccepted(String storeNo,String userId) throws Exception;

	void setSubOrderRejected(String storeNo,String userId) throws Exception;

	/**
	 * The delivery transition also takes a delivery type and shipping details.
	 */
	void setSubOrderDelivered(String storeNo,String userId, int deliveryType, MallShippingDto shipping) throws Exception;

	void setSubOrderSured(String storeNo,String userId) throws Exception;

	void setSubOrderDenied(String storeNo,String userId) throws Exception;

	List<SubOrderDto> findByOrderId(String orderId);
}
