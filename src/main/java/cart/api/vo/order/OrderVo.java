/*
 * Holds one order's data for JSON exchange through fastjson. Lombok generates the accessors, and
 * payment, receiver, item lines and child orders nest inside it.
 */
package cart.api.vo.order;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class OrderVo extends OrderKey implements Serializable {
    private String tempOrderNo;
    private String pOrder;
    private String storeCode;
    private String storeType;
    private String storeName;
    private Boolean gotoPay;
    private BigDecimal sumPrice;
    private BigDecimal sumNofreightPrice;
    private BigDecimal freight;
    private BigDecimal orderPrice;
    private String thirdOrderNo;
    private String companyId;
    private OrderPaymentVo payment;
    private OrderReceiver orderReceiver;
    private List<OrderItemVo> orderItems;
    /**
     * Child orders use this same type, so an order can form a tree of any depth.
     */
    private List<OrderVo> subOrders;
    /**
     * fastjson writes and reads this date as text in year-month-day hour:minute:second form rather
     * than as a number.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    private String organizationId;
    private String organizationCode;
    public String orderMode;
}
