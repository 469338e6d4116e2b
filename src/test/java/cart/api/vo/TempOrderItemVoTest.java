/*
 * Checks how TempOrderItemVo derives its rounded prices and line sums from price and count. It
 * covers a missing count, a null price, sums that are set and then ignored, and reading through
 * fastjson.
 */
package cart.api.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class TempOrderItemVoTest {

    @Test
    void sumsFollowPricesAndCount() {
        TempOrderItemVo item = new TempOrderItemVo();
        item.setSalePrice(new BigDecimal("19.995"));
        item.setMarketPrice(null);
        item.setCostPrice(new BigDecimal("2.345"));
        item.setCount(3);

        // A null market price reads as 0.00, and the cost price is rounded half up to 2.35.
        assertEquals(new BigDecimal("0.00"), item.getMarketPrice());
        assertEquals(new BigDecimal("2.35"), item.getCostPrice());
        // The sale sum comes from the unrounded price: 19.995 × 3 = 59.985, which gives 59.99. The
        // cost sum is 2.35 × 3 = 7.05.
        assertEquals(new BigDecimal("59.99"), item.getSumSalePrice());
        assertEquals(new BigDecimal("0.00"), item.getSumMarketPrice());
        assertEquals(new BigDecimal("7.05"), item.getSumCostPrice());

        // The sum that was set is not kept. The getter recomputes from price and count, so 19.995
        // × 2 = 39.99 and 2.35 × 2 = 4.70.
        item.setSumSalePrice(BigDecimal.ONE);
        item.setCount(2);
        assertEquals(new BigDecimal("39.99"), item.getSumSalePrice());
        assertEquals(new BigDecimal("4.70"), item.getSumCostPrice());

        // A null count reads as 1, so the sale sum is 19.995 rounded, 20.00.
        item.setCount(null);
        assertEquals(1, item.getCount());
        assertEquals(new BigDecimal("20.00"), item.getSumSalePrice());
    }

    @Test
    void countNeverSetIsOneItem() {
        assertEquals(new BigDecimal("5.00"), JSON.parseObject("{\"salePrice\":5}", TempOrderItemVo.class).getSumSalePrice());

        TempOrderItemVo fresh = new TempOrderItemVo();
        fresh.setMarketPrice(new BigDecimal("3"));
        fresh.setCostPrice(new BigDecimal("1"));
        assertEquals(new BigDecimal("3.00"), fresh.getSumMarketPrice());
        assertEquals(new BigDecimal("1.00"), fresh.getSumCostPrice());
        // With no price at all, the written JSON still shows the sale sum as 0.00.
        assertTrue(JSON.toJSONString(new TempOrderItemVo()).contains("\"sumSalePrice\":0.00"));
    }

    @Test
    void jsonWithNullSumsStillReads() {
        // An explicit null sum in the input does not stop the getter from giving 4 × 2 = 8.00.
        TempOrderItemVo item = JSON.parseObject("{\"marketPrice\":4,\"count\":2,\"sumMarketPrice\":null}", TempOrderItemVo.class);
        assertEquals(new BigDecimal("8.00"), item.getSumMarketPrice());
    }
}
