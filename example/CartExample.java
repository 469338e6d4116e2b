/*
 * Prices two cart lines, splits their total between points and money, and prints an order as JSON.
 * The pen line is 19.995 × 3 = 59.985, rounded half up to 59.99. The pad line has no count, so it
 * counts as one item, 5.00, and the total of 64.99 feeds the split.
 */
import cart.api.vo.ScorePriceVO;
import cart.api.vo.TempOrderItemVo;
import cart.api.vo.order.OrderItemVo;
import cart.api.vo.order.OrderVo;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

/**
 * Uses the library as a caller would: prices two cart lines, splits the payment between points
 * and money, and prints the order as JSON.
 */
public class CartExample {
    public static void main(String[] args) {
        TempOrderItemVo pen = new TempOrderItemVo();
        pen.setSalePrice(new BigDecimal("19.995"));
        pen.setCount(3);
        TempOrderItemVo pad = new TempOrderItemVo();
        pad.setSalePrice(new BigDecimal("5"));
        // The pad never gets setCount, so its sum is its price taken once.
        BigDecimal sum = pen.getSumSalePrice().add(pad.getSumSalePrice());
        System.out.println("cart lines: " + pen.getSumSalePrice() + " + " + pad.getSumSalePrice() + " = " + sum);

        // 3000 points at 100 a unit are worth 30.00, so 64.99 leaves 34.99 to pay and all 3000
        // points are used.
        ScorePriceVO split = new ScorePriceVO(sum, new BigDecimal("3000"), new BigDecimal("100.00")).invoke();
        System.out.println("3000 points at 100 a unit: pay " + split.getNeedPayPrice() + ", points used " + split.getSumScore());

        OrderItemVo item = new OrderItemVo();
        item.setSalePrice(new BigDecimal("19.995"));
        item.setCount(3);
        OrderVo order = new OrderVo();
        order.setSumPrice(sum);
        order.setOrderItems(Arrays.asList(item));
        // createTime is written as yyyy-MM-dd HH:mm:ss in the machine's zone, as JsonDatesTest
        // checks.
        order.setCreateTime(new Date());
        System.out.println("order: " + JSON.toJSONString(order));
    }
}
