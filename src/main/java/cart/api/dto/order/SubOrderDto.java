/*
 * Serializable sub-order record that holds its parent order, its item list, several string status
 * codes, freight and cost totals, and a callback date written as text when serialized to JSON.
 */
package cart.api.dto.order;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import sinomall.global.dto.base.BaseDomainDto;

@Getter
@Setter
public class SubOrderDto extends BaseDomainDto implements Serializable {
    /**
     * Status codes are strings, and success, fail and wait are not in numeric order, so compare
     * them by equality, not by ordering.
     */
    public static final String JD_STATUS_SUCCESS = "1";
    public static final String JD_STATUS_WAIT = "3";
    public static final String JD_STATUS_FAIL = "2";

    /**
     * This second group reuses "1", "2" and "3" with different meanings, so a code only makes
     * sense together with the group it belongs to.
     */
    public static final String TRD_SP_NEW_CREATE = "0";
    public static final String TRD_SP_HAS_BEEN_PUT = "1";
    public static final String TRD_SP_REFUSE = "2";
    public static final String TRD_SP_RETURN = "3";

    protected String id;
    private OrderMainDto order;
    private List<SubOrderItemDto> subOrderItems;

    //内部订单号：
    private String subOrderNo;
    //子京东订单状态
    private String jdstatus;

    //商铺ID（无访问方法）
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private String storeId;
    //运费
    private BigDecimal freight;
    //计算总加价
    private BigDecimal sumCostPrice;
    //对方订单状态
    private String trdSpState;
    //本方订单状态
    private String trdOrderState;
    //本方提交状态
    private String trdSubmitState;
    //物流编号
    private String logisticsNo;
    // 全量货款回调时间
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date confirmBalanceDate;
}
