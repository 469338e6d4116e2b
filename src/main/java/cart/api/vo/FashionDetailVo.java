/*
 * One line of an order request: a product fashion id, an optional goods id, a count, a sale price
 * and a reservation code. Its children are lines of the same type, so lines can form a tree, and a
 * child list may be null or nested to any depth.
 */
package cart.api.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class FashionDetailVo implements Serializable {

    /**
     * This field and goodsId, count and children are package-private, so classes in cart.api.vo
     * can read and write them directly.
     */
    String productFashionId;
    String goodsId;
    Integer count;
    /**
     * Unset by every constructor, so it stays null until the setter is called.
     */
    private BigDecimal salePrice;
    List<FashionDetailVo> children;
    private String reservationCode;

    /**
     * The no-argument and single-id constructors set count to 1; the two- and three-argument
     * constructors store the count as given, so passing null leaves it null.
     */
    public FashionDetailVo() {
        this.count = 1;
    }

    public FashionDetailVo(String productFashionId) {
        this.productFashionId = productFashionId;
        this.count = 1;
    }

    public FashionDetailVo(String productFashionId, Integer count) {
        this.productFashionId = productFashionId;
        this.count = count;
    }

    public FashionDetailVo(String productFashionId, String goodsId, Integer count) {
        this.productFashionId = productFashionId;
        this.count = count;
        this.goodsId = goodsId;
    }


    public String getProductFashionId() {
        return productFashionId;
    }

    public void setProductFashionId(String productFashionId) {
        this.productFashionId = productFashionId;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public List<FashionDetailVo> getChildren() {
        return children;
    }

    public void setChildren(List<FashionDetailVo> children) {
        this.children = children;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public String getReservationCode() {
        return reservationCode;
    }

    public void setReservationCode(String reservationCode) {
        this.reservationCode = reservationCode;
    }

}
