/*
 * Serializable Lombok data holder for one coupon applied to an order, linking back to its
 * OrderMainDto and carrying the coupon's display text and worth.
 */
package cart.api.dto.order;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 订单使用的优惠券Dto
 */
@Data
public class OrderCouponDto implements Serializable {

    protected String id;
    private OrderMainDto order;
    private String couponId;
    private String couponName;
    private String couponImage;
    private String bannnerText;
    private BigDecimal couponWorth;
}
