/*
 * Describes one invoice line in a batch purchase: the goods ID, count, sale price, product style
 * ID and a freight flag.
 */
package cart.api.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class TempInvoiceItemVo implements Serializable {

    private String goodsId;
    /**
     * count is a primitive int, so an unset count reads as 0.
     */
    private int count;
    private Boolean isFreigh;
    private BigDecimal salePrice;
    private String productFashionId;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * The accessors for isFreigh are named getFreigh and setFreigh, so bean tools see the property
     * as freigh, not isFreigh.
     */
    public Boolean getFreigh() {
        return isFreigh;
    }

    public void setFreigh(Boolean freigh) {
        isFreigh = freigh;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public String getProductFashionId() {
        return productFashionId;
    }

    public void setProductFashionId(String productFashionId) {
        this.productFashionId = productFashionId;
    }
}
