/*
 * Declares the cart service contract: reading a cart by id or by user (optionally filtered by
 * checked state), counting, saving, adding goods, deleting items, changing item counts, grouping
 * and sorting cart items, and checking stock. Each write operation here returns a map rather than
 * a typed object, and the interface also carries integer result codes named for adding goods.
 */
package cart.api;

import cart.api.dto.cart.CartDto;
import cart.api.dto.store.StoreDto;
import cart.api.vo.AddGoodsRequestVo;
import cart.api.vo.CartItemGroupVo;
import cart.api.vo.CartItemVo;
import cart.api.vo.StockQueryReqVo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface CartApi {
	CartDto get(String id);

	CartDto getUserCart(String userId);

	CartDto getUserCart(String userId, Boolean isChecked);

	List<CartDto> listUserCarts(String userId, Boolean isChecked);

	Integer getCartSize(String userId);

	Map<String, Object> saveCart(CartDto cart);

    /**
     * Deprecated untyped variant that takes the request as a raw map; the overload below takes a
     * typed AddGoodsRequestVo instead.
     */
    @Deprecated
    Map<String, Object> addGoods(Map<String, Object> cartModelMap);

    Map<String, Object> addGoods(AddGoodsRequestVo goodsRequest);

	/**
	 * The caller supplies errOut as a HashMap of its own, separate from the returned HashMap.
	 */
	HashMap<String, Object> addGoodsToCart(Map<String, Object> params, String userId, HashMap<String, Object> errOut);

	Map<String, Object> deleteItem(String userId, String[] itemIds);

	Map<String, Object> deleteItemForce(String userId, String[] itemIds);

	Map cartItemCountsChg(String userId, Long num, String id);

	Map cartItemStockStatus(List<String> ids, String userId);

	Map reduceDeledCartItems(List<String> ids);

	List<CartItemGroupVo> getCartItemGroups(String userId, String storeId, Boolean sort, Boolean includeOffShelf, String keyword, List<String> checkedGoods, List<Map<String, Object>> fashionGoods, String orderby, String ascOrDesc);

	List<CartItemVo> queryStockState(List<CartItemVo> cartItems, Map<Integer, String> tpFashnBody, StoreDto storeDto, String userId);

	List<CartItemGroupVo> cartItemGroupsSort(List<CartItemGroupVo> cartItemGroups);

	/**
	 * Add-goods result codes: zero is success and each failure case gets its own nonzero value
	 * from 1 to 4.
	 */
	public static final int ADD_GOODS_RESP_CODE_SUC = 0;
    public static final int ADD_GOODS_RESP_CODE_FASHION_NOTFOUND = 0x1;
    public static final int ADD_GOODS_RESP_CODE_PRODUCT_NOTFOUND = 0x2;
    public static final int ADD_GOODS_RESP_CODE_OVER_STOCKED = 0x3;
    public static final int ADD_GOODS_RESP_CODE_CANT_COMBIME = 0x4;
    

    /**
     * Redeclaring toString puts no new duty on implementers, because every class already inherits
     * it from Object.
     */
    String toString();

    Map queryStockStatus(StockQueryReqVo stockQuery);
}
