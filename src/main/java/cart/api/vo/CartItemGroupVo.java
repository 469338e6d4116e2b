/*
 * Holds one group of cart items with its store details, three item counters, a total price and a
 * shipping fee for the cart page. It is a plain bean: nothing here derives one field from another,
 * so sumPrice and the counters are not recomputed when cartItems changes.
 */
package cart.api.vo;

import cart.api.dto.store.StoreDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class CartItemGroupVo implements Serializable {
    private String groupType;
    private String groupName;
    private String storeId;
    private String storeType;
    private String storeCode;
    /**
     * The store object and storeId, storeType and storeCode are separate fields, and no code here
     * keeps them in step.
     */
    private StoreDto store;
    /**
     * The three counters start at 0 rather than null, so a group built without setting them reads
     * as zero and unboxes without error; a setter can still store null.
     */
    private Integer validCounts = 0;//订单生成件数/合计
    private Integer displayCounts = 0;//购物车页面显示订单件数
    private Integer allItemCounts = 0;//全部勾中的件数
    /**
     * Has no default, unlike the counters, so it is null until set.
     */
    private Integer showIdx;
    private List<CartItemVo> cartItems;
    /**
     * Not summed from cartItems here; whoever builds the group must set it, and it is null until
     * then.
     */
    private BigDecimal sumPrice;
    private BigDecimal shippingFee;

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public StoreDto getStore() {
        return store;
    }

    public void setStore(StoreDto store) {
        this.store = store;
    }

    public Integer getShowIdx() {
        return showIdx;
    }

    public void setShowIdx(Integer showIdx) {
        this.showIdx = showIdx;
    }

    public List<CartItemVo> getCartItems() {
        return cartItems;
    }

    public void setCartItems(List<CartItemVo> cartItems) {
        this.cartItems = cartItems;
    }

    public BigDecimal getSumPrice() {
        return sumPrice;
    }

    public void setSumPrice(BigDecimal sumPrice) {
        this.sumPrice = sumPrice;
    }

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public Integer getValidCounts() {
        return validCounts;
    }

    public void setValidCounts(Integer validCounts) {
        this.validCounts = validCounts;
    }

    public Integer getDisplayCounts() {
        return displayCounts;
    }

    public void setDisplayCounts(Integer displayCounts) {
        this.displayCounts = displayCounts;
    }

    public BigDecimal getShippingFee() {
        return shippingFee;
    }

    public void setShippingFee(BigDecimal shippingFee) {
        this.shippingFee = shippingFee;
    }

    public Integer getAllItemCounts() {
        return allItemCounts;
    }

    public void setAllItemCounts(Integer allItemCounts) {
        this.allItemCounts = allItemCounts;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
}
