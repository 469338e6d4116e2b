/*
 * Product line for a new order: a product id, a fashion id, counts and a type, with accessories of
 * the same type nested beneath it to any depth. It has no defaults, so counts stays null until
 * set.
 */
package cart.api.vo;

import java.io.Serializable;
import java.util.List;

public class NewOrderProductRequestVo implements Serializable {
    private String productId;
    private String productFashionId;
    private Integer counts;
    private String productType;
    /**
     * Package-private and recursive; null unless set, so code walking accessories must check each
     * level.
     */
    List<NewOrderProductRequestVo> accessories;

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

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public List<NewOrderProductRequestVo> getAccessories() {
        return accessories;
    }

    public void setAccessories(List<NewOrderProductRequestVo> accessories) {
        this.accessories = accessories;
    }
}
