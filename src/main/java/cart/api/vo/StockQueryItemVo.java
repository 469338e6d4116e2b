/*
 * Names one product style to check for stock: its style ID, product code and requested count, plus
 * an optional store ID. The only constructor takes the style ID, code and count, so storeId stays
 * null until setStoreId is called.
 */
package cart.api.vo;

import java.io.Serializable;

/**
 * 库存查询项
 */
public class StockQueryItemVo implements Serializable {
    private String storeId;             // 店铺ID
    private String productFashionId; // 商品款式ID
    private String productCode;
    /**
     * counts is a Long, so it is null if a caller passes or sets null.
     */
    private Long counts;

    public StockQueryItemVo(String productFashionId, String productCode, Long counts) {
        this.productFashionId = productFashionId;
        this.productCode = productCode;
        this.counts = counts;
    }


    public String getProductFashionId() {
        return productFashionId;
    }

    public void setProductFashionId(String productFashionId) {
        this.productFashionId = productFashionId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Long getCounts() {
        return counts;
    }

    public void setCounts(Long counts) {
        this.counts = counts;
    }
    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
