/*
 * Describes one requested cart item: the product ID, its style (fashion) ID and a quantity, held
 * in a Serializable bean with getters and setters.
 */
package cart.api.vo;

import java.io.Serializable;

/**
 * 购物车项
 */
public class ProductRequestVo implements Serializable {
    private String productId;// 新标识
    private String productFashionId;// 商品款式ID
    /**
     * counts is an Integer, so the quantity is null when it is not sent.
     */
    private Integer counts;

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

    public Integer getCounts() {
        return counts;
    }

    public void setCounts(Integer counts) {
        this.counts = counts;
    }

}
