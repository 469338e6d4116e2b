/*
 * Holds a fashion id, an optional goods id and a count, with nested children of the same type
 * forming a tree. It follows the same shape as FashionDetailVo but has no sale price or
 * reservation code.
 */
package cart.api.vo;

import java.io.Serializable;
import java.util.List;

public class FashionIdAndCountVo implements Serializable {

    String productFashionId;
    String goodsId;
    Integer count;
    /**
     * Null unless set; nothing limits how deep children nest.
     */
    List<FashionIdAndCountVo> children;

    /**
     * Count is 1 only for this constructor and the single-id one; the others store whatever count
     * is passed, including null.
     */
    public FashionIdAndCountVo() {
        this.count = 1;
    }

    public FashionIdAndCountVo(String productFashionId) {
        this.productFashionId = productFashionId;
        this.count = 1;
    }

    public FashionIdAndCountVo(String productFashionId, Integer count) {
        this.productFashionId = productFashionId;
        this.count = count;
    }

    public FashionIdAndCountVo(String productFashionId, String goodsId, Integer count) {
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

    public List<FashionIdAndCountVo> getChildren() {
        return children;
    }

    public void setChildren(List<FashionIdAndCountVo> children) {
        this.children = children;
    }
}
