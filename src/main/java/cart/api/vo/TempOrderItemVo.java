/*
 * Holds one order item line: identifiers for the cart entry, store, product and variant, a
 * quantity, prices, stock data, one display field, and optional nested child lines. The three sum
 * getters multiply a unit price by count on each call, so totals follow any later change to price
 * or count. The count setter turns null into 1. The market and cost price setters turn null into
 * zero and round to two places half-up before the sums use them. Sale price and the other amounts
 * are stored as given.
 */
package cart.api.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Serializable, so a children list passed in must itself be serializable for an instance to
 * serialize.
 */
public class TempOrderItemVo implements Serializable {
    private String cartItemId;//购物车商品id
    private String storeId;//门店id
    private String productId;//商品Id
    private String productCode;
    private String productFashionId;//分型Id
    private String goodsId;
    private String fashionTitle;//商品名 分型标题
    /**
     * Starts at 1, so an item whose count is never set counts as one unit. Zero or negative counts
     * are kept as given and give zero or negative totals.
     */
    private Integer count = 1;
    private String upDownFlag;//上下架
    private String status;//库存状态
    private String fashionPic;//商品、分型图片
    /**
     * Unlike market and cost price, this is stored without rounding; rounding happens only when
     * getSumSalePrice builds the total.
     */
    private BigDecimal salePrice;//销售价单价
    private BigDecimal orginSalePrice;//销售价单价原价
    private BigDecimal costPrice;//成本价
    private BigDecimal sumCostPrice;
    private BigDecimal sumSalePrice;
    private BigDecimal marketPrice;//市场价
    private BigDecimal sumMarketPrice;//市场价合计
    private BigDecimal salesPriceRate;//销售价税率
    private BigDecimal historyCostScore;//历史成本积分价
    private String fieldName;//字段名
    private String fieldCode;//字段code
    private String fieldType;//字段类型
    private String value;//字段value
    private String valueName;//字段显示内容
    private Long stockCount;
    private Integer lackRemind;
    private String activityId;
    private String productType;
    private String businessCode;
    private String sku;


    /**
     * Nested lines of the same type. The sum getters of this item use only its own price and
     * count, never the children's.
     */
    private List<TempOrderItemVo> children;

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductFashionId() {
        return productFashionId;
    }

    public void setProductFashionId(String productFashionId) {
        this.productFashionId = productFashionId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public BigDecimal getHistoryCostScore() {
        return historyCostScore;
    }

    public void setHistoryCostScore(BigDecimal historyCostScore) {
        this.historyCostScore = historyCostScore;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        // Null maps to 1 rather than being stored, so the unboxing of getCount() in the sum
        // getters cannot fail through this path.
        this.count = null == count ? 1 : count;
    }

    public String getUpDownFlag() {
        return upDownFlag;
    }

    public void setUpDownFlag(String upDownFlag) {
        this.upDownFlag = upDownFlag;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Computed on every call as salePrice × count, with a null price taken as 0. The sumSalePrice
     * field is not read. A count that was never set counts as one item.
     */
    public BigDecimal getSumSalePrice() {
        BigDecimal totalSalePrice = null == getSalePrice() ? BigDecimal.ZERO : getSalePrice();
        totalSalePrice = totalSalePrice.multiply(BigDecimal.valueOf(getCount()));
        // Rounding happens only here, after multiplying: salePrice 3.335 with count 3 gives
        // 10.005, returned as 10.01.
        return totalSalePrice.setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    public void setSumSalePrice(BigDecimal sumSalePrice) {
        this.sumSalePrice = sumSalePrice;
    }

    public String getFashionPic() {
        return fashionPic;
    }

    public void setFashionPic(String fashionPic) {
        this.fashionPic = fashionPic;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        // Null is stored as zero, so getMarketPrice returns null only if this setter was never
        // called.
        if (marketPrice == null) {
            marketPrice = BigDecimal.ZERO;
        }
        // Rounded half-up to two places when stored: 12.345 becomes 12.35, and 12.344 becomes
        // 12.34.
        this.marketPrice = marketPrice.setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    public BigDecimal getSumMarketPrice() {
        // A market price that has been set already has two decimals, so multiplying by an integer
        // count needs no further rounding: 19.99 times 3 gives 59.97. The null check covers a
        // price that was never set.
        BigDecimal totalMarketPrice = null == getMarketPrice() ? BigDecimal.ZERO : getMarketPrice();
        totalMarketPrice = totalMarketPrice.multiply(BigDecimal.valueOf(getCount()));
        return totalMarketPrice.setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    public void setSumMarketPrice(BigDecimal sumMarketPrice) {
        // A null is kept as null. The getter recomputes the total and ignores this field.
        this.sumMarketPrice = null == sumMarketPrice ? null : sumMarketPrice.setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(BigDecimal costPrice) {
        // Same handling as market price: null is stored as 0.00, and other values are rounded
        // half-up to two places.
        if (costPrice == null) {
            costPrice = BigDecimal.ZERO;
        }
        this.costPrice = costPrice.setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    public BigDecimal getSumCostPrice() {
        // Returns 0.00 for an unset cost price; otherwise it returns cost price times count, for
        // example 4.50 times 2 gives 9.00.
        BigDecimal totalCostPrice = null == getCostPrice() ? BigDecimal.ZERO : getCostPrice();
        totalCostPrice = totalCostPrice.multiply(BigDecimal.valueOf(getCount()));
        return totalCostPrice.setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Kept as given, without rounding; getSumCostPrice recomputes the total and does not read this
     * value.
     */
    public void setSumCostPrice(BigDecimal sumCostPrice) {
        this.sumCostPrice = sumCostPrice;
    }

    public String getFashionTitle() {
        return fashionTitle;
    }

    public void setFashionTitle(String fashionTitle) {
        this.fashionTitle = fashionTitle;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValueName() {
        return valueName;
    }

    public void setValueName(String valueName) {
        this.valueName = valueName;
    }

    public Long getStockCount() {
        return stockCount;
    }

    public void setStockCount(Long stockCount) {
        this.stockCount = stockCount;
    }

    public Integer getLackRemind() {
        return lackRemind;
    }

    public void setLackRemind(Integer lackRemind) {
        this.lackRemind = lackRemind;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getCartItemId() {
        return cartItemId;
    }

    public void setCartItemId(String cartItemId) {
        this.cartItemId = cartItemId;
    }

    public BigDecimal getSalesPriceRate() {
        return salesPriceRate;
    }

    public void setSalesPriceRate(BigDecimal salesPriceRate) {
        // Stored as given; none of the totals in this class apply this rate.
        this.salesPriceRate = salesPriceRate;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public List<TempOrderItemVo> getChildren() {
        return children;
    }

    public void setChildren(List<TempOrderItemVo> children) {
        // Stores the caller's list reference itself, so later changes to that list show through
        // getChildren.
        this.children = children;
    }

    public BigDecimal getOrginSalePrice() {
        return orginSalePrice;
    }

    /**
     * Kept separately from salePrice; no total in this class reads it.
     */
    public void setOrginSalePrice(BigDecimal orginSalePrice) {
        this.orginSalePrice = orginSalePrice;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }
}
