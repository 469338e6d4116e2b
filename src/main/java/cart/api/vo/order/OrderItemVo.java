/*
 * Holds one order line's product data and several unit prices as a Lombok-generated bean, with
 * children nesting sub-lines of the same type. The getSum methods turn each unit price into a line
 * total by multiplying it by count, on demand from the current field values. In each, a null count
 * counts as one unit, a null price yields zero, and the result is rounded to two decimals, half
 * up.
 */
package cart.api.vo.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 订单项
 */
@Data
public class OrderItemVo implements Serializable {
    /**
     * Codes for productType; the field is a String, so compare with equals.
     */
    public static final String PRODUCT_TYPE_MERCHANDISE = "1";
    public static final String PRODUCT_TYPE_FITTING = "2";
    public static final String PRODUCT_TYPE_GIFT = "3";
    /** 订单行项目id */
    protected String id;
    /** 产品ID */
    private String productId;
    /** 商品Id */
    private String goodsId;
    /** 产品名称 */
    private String productName;
    /** 款式ID */
    private String productFashId;
    /** 产品类型：1产品;2配件;3礼品 */
    private String productType;
    /** 产品图片 */
    private String productPic;
    /** 购买数量 */
    private Integer count;
    /** 退货数量 */
    private Integer returnCount;
    /** 产品售价 */
    private BigDecimal salePrice;
    /** 原普通售价 */
    private BigDecimal orginSalePrice;
    /** 会员价格 */
    private BigDecimal memberPrice;
    /** 成本价 */
    private BigDecimal costPrice;
    /** 实际拿货价格 */
    private BigDecimal finalPrice;
    /** 秒杀价 */
    private BigDecimal seckillPrice;
    /** 展示价格 */
    private BigDecimal productPrice;
    /** 打折比例 */
    private BigDecimal salePriceRate;
    /** 厂家最后一次生产价 */
    private BigDecimal historyCostScore;
    /** 是否点评 */
    private Boolean isDiscuss;
    /** 活动ID */
    private String activityId;
    /** 是否已退 */
    private Boolean isRefund;
    /** 最晚到货时间 */
    private String arriveDate;
    /** sku */
    private String sku;
    /** 请购单行项目ID */
    private String orderLineNumId;
    /** 所属包裹ID */
    private String packageNumber;
    /** 国补后价格 */
    private BigDecimal trdSalePrice;
    /** 业务类别编码 */
    private String businessCode;
    /** 所属门店ID */
    private String companyId;
    /** 子订单项 */
    private List<OrderItemVo> children;

    /**
     * Covers this line only; amounts in children are not added. Example: salePrice 19.995 with
     * count 3 gives 59.985, rounded to 59.99; with count null it gives 20.00; count 0 gives 0.00.
     */
    public BigDecimal getSumSalePrice() {
        if (this.getSalePrice() == null) {
            return BigDecimal.ZERO;
        }
        // Rounding comes after multiplying, so per-unit rounding error is not multiplied by count.
        return this.getSalePrice().multiply(BigDecimal.valueOf(count == null ? 1 : count)).setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Same rule as getSumSalePrice, applied to memberPrice.
     */
    public BigDecimal getSumMemberPrice() {
        if (this.getMemberPrice() == null) {
            return BigDecimal.ZERO;
        }
        return this.getMemberPrice()
                .multiply(BigDecimal.valueOf(count == null ? 1 : count))
                .setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Same rule, applied to costPrice.
     */
    public BigDecimal getSumCostPrice() {
        if (this.getCostPrice() == null) {
            return BigDecimal.ZERO;
        }
        return this.getCostPrice()
                .multiply(BigDecimal.valueOf(count == null ? 1 : count))
                .setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Same rule, applied to finalPrice.
     */
    public BigDecimal getSumFinalPrice() {
        if (this.getFinalPrice() == null) {
            return BigDecimal.ZERO;
        }

        return this.getFinalPrice()
                .multiply(BigDecimal.valueOf(count == null ? 1 : count))
                .setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Same rule, applied to seckillPrice.
     */
    public BigDecimal getSumSeckillPrice() {
        if (this.getSeckillPrice() == null) {
            return BigDecimal.ZERO;
        }

        return this.getSeckillPrice()
                .multiply(BigDecimal.valueOf(count == null ? 1 : count))
                .setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Same rule, applied to productPrice.
     */
    public BigDecimal getSumProductPrice() {
        if (this.getProductPrice() == null) {
            return BigDecimal.ZERO;
        }

        return this.getProductPrice()
                .multiply(BigDecimal.valueOf(count == null ? 1 : count))
                .setScale(2, BigDecimal.ROUND_HALF_UP);
    }
}
