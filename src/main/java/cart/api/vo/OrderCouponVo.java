/*
 * Describes a coupon for an order: its id, name, image, banner text, face value and two further
 * amounts.
 */
package cart.api.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok does not generate a getter or setter that is already written by hand, so the accessors
 * below take effect. equals, hashCode and toString are still generated over all seven fields.
 */
@Data
public class OrderCouponVo implements Serializable {

    private String couponId;    //优惠券id
    private String couponName;  //优惠券名称
    private String couponImage; //优惠券图片
    private String bannnerText; //优惠券Banner文字
    private BigDecimal couponWorth; //优惠券面值
    /**
     * BigDecimal, so the generated equals compares scale as well: prototypeValue 10.0 and 10.00
     * make two otherwise identical coupons unequal.
     */
    private BigDecimal prototypeValue;
    private BigDecimal prototypeGround;

    public String getCouponId() {
        return couponId;
    }

    public String getCouponName() {
        return couponName;
    }

    public String getCouponImage() {
        return couponImage;
    }

    public String getBannnerText() {
        return bannnerText;
    }

    public BigDecimal getCouponWorth() {
        return couponWorth;
    }

    public BigDecimal getPrototypeValue() {
        return prototypeValue;
    }

    public BigDecimal getPrototypeGround() {
        return prototypeGround;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setCouponImage(String couponImage) {
        this.couponImage = couponImage;
    }

    public void setBannnerText(String bannnerText) {
        this.bannnerText = bannnerText;
    }

    public void setCouponWorth(BigDecimal couponWorth) {
        this.couponWorth = couponWorth;
    }

    public void setPrototypeValue(BigDecimal prototypeValue) {
        this.prototypeValue = prototypeValue;
    }

    public void setPrototypeGround(BigDecimal prototypeGround) {
        this.prototypeGround = prototypeGround;
    }

}
