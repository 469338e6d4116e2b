/*
 * Carries a list of goods entries together with a score, an organization code, a summed price and
 * order-level attributes. Plain getters and setters expose these values without checks or derived
 * values.
 */
package cart.api.vo;

import cart.api.dto.order.OrderMainAttrDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class TpScoreGoodsVo implements Serializable {
    /**
     * goodInfo and score have package-private access, so classes in cart.api.vo can read and write
     * them without going through the accessors.
     */
    List<TpScoreGoodsInner> goodInfo;
    BigDecimal score;
    private String organizationCode;
    /**
     * Stored as given; nothing here derives it from goodInfo or checks it against the entries.
     */
    private BigDecimal sumPrice;
    private List<OrderMainAttrDto> orderMainAttrs;

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public List<TpScoreGoodsInner> getGoodInfo() {
        return goodInfo;
    }

    public void setGoodInfo(List<TpScoreGoodsInner> goodInfo) {
        this.goodInfo = goodInfo;
    }

    public List<OrderMainAttrDto> getOrderMainAttrs() {
        return orderMainAttrs;
    }

    public void setOrderMainAttrs(List<OrderMainAttrDto> orderMainAttrs) {
        this.orderMainAttrs = orderMainAttrs;
    }

    public BigDecimal getScore() {
        return score;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public BigDecimal getSumPrice() {
        return sumPrice;
    }

    public void setSumPrice(BigDecimal sumPrice) {
        this.sumPrice = sumPrice;
    }
}
