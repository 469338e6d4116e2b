/*
 * Reports stock for one product style: the style ID, a stock count, a stock flag and whether the
 * item is on sale. It is a Serializable bean with getters and setters.
 */
package cart.api.vo;

import java.io.Serializable;

/**
 * 库存查询结果
 */
public class StockQueryResultVo implements Serializable {
    private String fashionId;
    private Integer stockCount;     // 库存数量
    private Integer stockFlag;      // 库存标记  0：无库存、<=base：库存不足、>base：库存充足
    /**
     * onSale is a Boolean, so it is null when not set; check for null before unboxing it in a
     * condition.
     */
    private Boolean onSale;         // 上下架

    public String getFashionId() {
        return fashionId;
    }

    public void setFashionId(String fashionId) {
        this.fashionId = fashionId;
    }

    public Integer getStockCount() {
        return stockCount;
    }

    public void setStockCount(Integer stockCount) {
        this.stockCount = stockCount;
    }

    public Integer getStockFlag() {
        return stockFlag;
    }

    public void setStockFlag(Integer stockFlag) {
        this.stockFlag = stockFlag;
    }

    public Boolean getOnSale() {
        return onSale;
    }

    public void setOnSale(Boolean onSale) {
        this.onSale = onSale;
    }
}
