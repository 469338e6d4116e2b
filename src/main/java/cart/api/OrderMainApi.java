/*
 * Declares a broad order service contract covering order creation (single, temporary and batch),
 * status changes and events, cancellation, payment completion, stock occupation, shipping fees,
 * sub-orders and splitting, and many lookups by order number, id or store. Several operations come
 * in overloads that differ by one extra parameter, a list instead of a single value, or paged
 * instead of full results. Many results are untyped maps or JSON objects, so callers read them by
 * key.
 */
package cart.api;

import cart.api.dto.order.CartSimpleMallOrderDto;
import cart.api.dto.order.OrderMainAttrDto;
import cart.api.dto.order.OrderMainDto;
import cart.api.dto.order.SubOrderDto;
import cart.api.dto.order.SubOrderItemDto;
import cart.api.dto.payment.PaymentReturnVo;
import cart.api.dto.response.PayResultDto;
import cart.api.vo.BatchDeliverOrderVo;
import cart.api.vo.CartItemVo;
import cart.api.vo.CreateBatchGoodsOrderRequestVo;
import cart.api.vo.FashionDetailVo;
import cart.api.vo.TempBatchPurchaseOrderVo;
import cart.api.vo.TempOrderItemVo;
import cart.api.vo.TempOrderVo;
import cart.api.vo.TpScoreGoodsVo;
import cart.api.vo.response.CreateBatchGoodsOrderRespVo;

import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import sinomall.global.common.response.BaseResponse;

import utils.rpc.motan.ApiResponseVo;
import utils.sql.PageVo;

/**
 * Marking the whole interface deprecated flags every use of this type as use of a deprecated API.
 */
@Deprecated
public interface OrderMainApi {
	/**
	 * Event names kept as fixed strings, with their meaning given in the trailing comments; code
	 * that compares event strings depends on these exact values.
	 */
	public static final String ORDER_EVENT_CREAETED = "created"; //新订单
	public static final String ORDER_EVENT_PASSED = "passed"; //审核通过
	public static final String ORDER_EVENT_REDJECTED = "redjected"; //审核没通过
	public static final String ORDER_EVENT_STATUS_CHANGED = "status_changed"; //状态转换
	public static final String ORDER_EVENT_SHIPPING_COMFIRMED = "shipping_comfirmed"; //确认发货

	OrderMainDto save(OrderMainDto orderMain);

	OrderMainDto saveOrder(OrderMainDto orderMain);

	void saveSubOrder(SubOrderDto subOrder);

	void saveSubOrder(List<SubOrderDto> subOrder);

	OrderMainDto findByOrderNoAndStoreId(String thirdOrderNo, String storeId);

	OrderMainDto findOrderByThirdOrderNoAndProviderId(String thirdOrderNo, String storeId);

	void updateTrdSpStatus(String orderNo, String storeId, String status);

	Map saveVirtualGoodsToOrder(TpScoreGoodsVo goods, String memberId, String address, String remark);

	OrderMainDto findOrderByOrderNo(String orderNo);

	List<OrderMainDto> findOrderByStatusAndIsDelete(String status, boolean isDelete);

	List<OrderMainDto> findOrderByStatusAndMemberId(String status, String memberId, boolean isDelete);

	List<OrderMainDto> findOrderByStatusAndIdIn(String status, List<String> orderNos);

	void updateOrderStatus(String orderNo, String status);

	void updateTrdSpOrderStatus(String orderNo, String status);

	int updateStatusAndOrderConfirmedTimeById(String orderId, String status,
			Date orderConfirmTime);

	List<OrderMainAttrDto> getOrderAttrByOrderNo(String orderNo);

	void updateTpOrderScoreAndFreight(List<OrderMainDto> orders);

	OrderMainDto findOrderByThirdOrderNo(String thirdOrderNo);

	Page queryForInvoicePrint(String payStatus, String status, String type, String organizationId, String payType, String payWay, Date createTime, Date createTimeEnd, String name, Pageable pageable);

	void ctOutTimeOrderCancel();

	void itaipingOutTimeOrderCancel();

	List<OrderMainDto> findByOrderNos(List<String> orderNos);

	String findOrderNoById(String id);

	String findStatusByOrderNo(String orderNo);

	String findTrdSpStatusByOrderNo(String orderNo);

	String findIdByOrderNo(String orderNo);

	String findStoreTypeByOrderNo(String orderNo);

	String findAddressIdByOrderNo(String orderNo);

	String findOrderNoByThirdOrderNo(String thirdOrderNo);

    OrderMainDto findById(String orderId);

    OrderMainDto findByIdAndIsDelete(String orderId);

    List<OrderMainDto> findByIds(List<String> list);

    OrderMainDto findByOrderNo(String orderNo);

	OrderMainDto findByOrderNoAndProviderId(String providerNo, String storeId);

	List<OrderMainDto> findAllByMemberId(String memberId);

	void confirmOrder(String orderNo);

	/**
	 * The four reasons a cancellation can carry, passed to cancelOrder below.
	 */
	public static enum CancelOrderType {
		USER, ERROR, OVERTIMED, OTHER
	}

	public ApiResponseVo cancelOrder(String orderNo, CancelOrderType cancelType);

	Map<String,Object> createOrder(TempOrderVo order, String address, String remark,String contractNO, String payType);

	/**
	 * Same as the overload above, with the client IP added as a final argument.
	 */
	Map<String,Object> createOrder(TempOrderVo order, String address, String remark,String contractNO, String payType, String clientIp);

	ApiResponseVo<CreateBatchGoodsOrderRespVo> createBatchGoodsOrder(CreateBatchGoodsOrderRequestVo request);
	
	/**
	 * Both order-info searches take their filters as a map; the paged form returns a PageVo, while
	 * the overload below returns every matching row as a list of maps.
	 */
	PageVo findReceiptOrderInfo(Pageable pageable, Map<String, Object> params);

	PageVo findOrderInfo(Pageable pageable, Map<String, Object> params);

	List<Map<String, Object>> findOrderInfo(Map<String, Object> params);

	List<Map<String, Object>> findReturnInfo(Map<String, Object> params);

	Map updateOrderList(String[] ids, String[] values, String[] remarks);

	/**
	 * Organization-scoped paged search; the next method drops the organization filter, and the one
	 * after it returns a full list instead of a page.
	 */
	Page<OrderMainDto> findOrdersByOrganization(String organizationId, Date startTimestamp, Date endTimestamp, List<String> status, List<String> filterStatus, String name, Pageable pageable);

	Page<OrderMainDto> findOrdersByAllOrganization(Date startTimestamp, Date endTimestamp, List<String> status, List<String> filterStatus, String name, Pageable pageable);

	List<OrderMainDto> findOrdersByOrganization(String organizationId, Date startTimestamp, Date endTimestamp, List<String> status, List<String> filterStatus, String name);

	/**
	 * Deprecated; finishPay below takes the same PaymentReturnVo and returns a typed PayResultDto.
	 */
	@Deprecated
	String payConfirm(PaymentReturnVo returnVo);

	JSONObject findUserCenterOrders(String memberId, List<String> status, String key, Date startTime, Date endTime, Pageable pageable);

	JSONObject findOrderDetail(String orderNo, String id);

	Map<String, Object> occupyStock(OrderMainDto order);

    /**
     * Deprecated counterpart to occupyStock, with the same parameter and return types.
     */
    @Deprecated
	Map<String, Object> confirmOccupyStock(OrderMainDto order);

	BigDecimal queryShippingFee(String storeId, List<TempOrderItemVo> list, String address);
    /**
     * Adds a member flag to the lookup; the next method wraps the fee in a BaseResponse instead of
     * returning a bare BigDecimal.
     */
    BigDecimal queryShippingFee(String storeId, List<TempOrderItemVo> list, String address,Boolean isMember);
    BaseResponse<BigDecimal> queryOrderShippingFee(String storeId, List<TempOrderItemVo> list, String address);

	/**
	 * Takes cart item views instead of temporary order items.
	 */
	BigDecimal queryCartShippingFee(String storeId, List<CartItemVo> list, String address);

	JSONObject findDisscussByOrderNo(String orderNo);

	JSONObject findOrderItemsPageByOrderNo(Pageable pageable, String orderNo);

	void dealWithRefuseOrder();

	/**
	 * Builds a temporary order from fashion details, from cart item ids, or in batch from
	 * batch-purchase details; batchCreateOrder takes these temporary orders as input.
	 */
	TempOrderVo newTempOrderByFasions(List<FashionDetailVo> fashions, String memberId, String storeId);
	TempOrderVo newTempOrderByCartItems(List<String> cartItemIds, String memberId, String storeId, String addressId);
    BaseResponse<List<TempOrderVo>> batchTempOrderByBatchPurchase(List<TempBatchPurchaseOrderVo> productDetails);

    BaseResponse<List<OrderMainDto>> batchCreateOrder(List<TempOrderVo> orders, String payType, String uid, String storeId);

	String generateOrderNo();

	void splitOrderById(String orderId);
	/**
	 * Adds an async flag and returns a response object, unlike the void overload above.
	 */
	ApiResponseVo  splitOrderById(String orderId,Boolean async);
	OrderMainDto comfirmDeliver(OrderMainDto order);

	void takeOrderForVirtualProductCards(OrderMainDto order,Map<String, Object> parameter);

	Boolean findJdekIsError(String orderNo);

	Map deleteOrder(String orderNo);

	List<Map<String,Object>> findSubOrderItemBySubOrderNo(String subOrderNo);

	SubOrderDto findSubOrderBySubOrderNo(String subOrderNo);

	List<SubOrderItemDto> findSubOrderItemBySubOrderId(String subOrderId);

	int updateOrderAuditeTime(String orderNo);

	List<SubOrderDto> findSubOrderByOrderMainId(String id);

	ApiResponseVo comfirmBatchDeliver(BatchDeliverOrderVo batchDeliverOrderVo);
	
	PayResultDto finishPay(PaymentReturnVo paymentReturn);

	/**
	 * Query by example, either paged or as a full list.
	 */
	Page<OrderMainDto> findAll(OrderMainDto example, Pageable pageable);
	
	List<OrderMainDto> findAll(OrderMainDto example);
	
	List<OrderMainDto> findDtoByIds(Collection<String> orderNos);

	OrderMainDto findDtoById(String orderId);

	OrderMainDto changeStatus(String orderNo, String status);

	/**
	 * Applies one status to a list of order numbers and returns the updated orders.
	 */
	List<OrderMainDto> changeStatus(List<String> orderNos, String status);

	/**
	 * Both event methods take the event as a plain String, so their signatures do not limit it to
	 * the constants declared above.
	 */
	void orderStatusChangeEvent(List<String> orderNo, String event);

	void triggerEvent(String orderNo, String orderEvent);

	String toString();

	Long countOrder(String memberId, List<String> status, boolean isDelete);

	/**
	 * Adds a commented flag to the same filters that countOrder takes.
	 */
	Long countOrderNotCommemted(String memberId, List<String> status, boolean isDelete, boolean isCommented);

	OrderMainDto findByOrderNoAndMemberId(String orderNo, String memberId);

	void saveAndFlush(OrderMainDto orderMain);

	OrderMainDto findByOrderNoAndStatusIn(String orderNo, List<String> payStatus);
	
	void saveOrderParity(String orderNo);

	Boolean checkSuccessedByRequestId(String requestId);

	List<OrderMainDto> findByStatusAndShippingComfirmTimeIsNull(String status);

	List<OrderMainDto> findByOrganizationIdAndAuditEndTimeIsNotNullAndBillsCreated(String organizationId, boolean billsCreated);

	List<CartSimpleMallOrderDto> getMallSubOrderNos(String orderMainId);

	OrderMainDto findByPaymentId(String paymentId);
    Boolean updateThirdNo(String orderNo,String thirdNo);
    OrderMainDto findByThirdNoAndStoreId(String thirdNo,String storeId);
}
