/*
 * Checks that each of the six sum getters of OrderItemVo multiplies its own price by the count and
 * rounds half up to two places. A missing count is taken as one and a missing price as zero.
 */
package cart.api.vo.order;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class OrderItemVoTest {

    @Test
    void eachSumIsItsOwnPriceTimesCountHalfUp() {
        OrderItemVo item = new OrderItemVo();
        item.setCount(3);
        item.setSalePrice(new BigDecimal("19.995"));
        item.setMemberPrice(new BigDecimal("1.005"));
        item.setCostPrice(new BigDecimal("2"));
        item.setFinalPrice(new BigDecimal("3"));
        item.setSeckillPrice(new BigDecimal("4"));
        item.setProductPrice(new BigDecimal("5"));

        assertEquals(new BigDecimal("59.99"), item.getSumSalePrice());
        // 1.005 × 3 = 3.015, which rounds half up to 3.02.
        assertEquals(new BigDecimal("3.02"), item.getSumMemberPrice());
        assertEquals(new BigDecimal("6.00"), item.getSumCostPrice());
        assertEquals(new BigDecimal("9.00"), item.getSumFinalPrice());
        assertEquals(new BigDecimal("12.00"), item.getSumSeckillPrice());
        assertEquals(new BigDecimal("15.00"), item.getSumProductPrice());
    }

    @Test
    void missingCountIsOneItemAndMissingPriceIsZero() {
        OrderItemVo item = new OrderItemVo();
        item.setSalePrice(new BigDecimal("7.5"));
        assertEquals(new BigDecimal("7.50"), item.getSumSalePrice());
        // compareTo is used because the test does not fix the scale of a zero sum.
        assertEquals(0, BigDecimal.ZERO.compareTo(item.getSumMemberPrice()));
        assertEquals(0, BigDecimal.ZERO.compareTo(item.getSumCostPrice()));
        assertEquals(0, BigDecimal.ZERO.compareTo(item.getSumFinalPrice()));
        assertEquals(0, BigDecimal.ZERO.compareTo(item.getSumSeckillPrice()));
        assertEquals(0, BigDecimal.ZERO.compareTo(item.getSumProductPrice()));

        // A count of zero gives 0.00, not the one item used when the count is missing.
        item.setCount(0);
        assertEquals(new BigDecimal("0.00"), item.getSumSalePrice());
    }
}
