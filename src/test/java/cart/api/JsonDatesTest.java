/*
 * Checks that fastjson writes order dates as text in the yyyy-MM-dd HH:mm:ss pattern, and reads
 * and writes the query's date bounds in that pattern too. The expected instant is parsed from the
 * same text in the default zone, so the checks hold in any machine zone.
 */
package cart.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cart.api.dto.order.SubOrderDto;
import cart.api.vo.OrderQueryVo;
import cart.api.vo.order.OrderVo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;

/** fastjson carries the order dates as yyyy-MM-dd HH:mm:ss, in whatever zone the machine has. */
class JsonDatesTest {

    private static final String TEXT = "2024-03-05 14:07:09";

    /**
     * Parses TEXT in the default zone, as fastjson reads and writes these fields, so the expected
     * Date equals what the JSON gives.
     */
    private static Date instant() throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(TEXT);
    }

    @Test
    void orderDatesAreWrittenInThePattern() throws Exception {
        OrderVo order = new OrderVo();
        order.setCreateTime(instant());
        // A substring check, so field order and the other fields in the JSON do not matter.
        assertTrue(JSON.toJSONString(order).contains("\"createTime\":\"" + TEXT + "\""));

        SubOrderDto subOrder = new SubOrderDto();
        subOrder.setConfirmBalanceDate(instant());
        assertTrue(JSON.toJSONString(subOrder).contains("\"confirmBalanceDate\":\"" + TEXT + "\""));
    }

    @Test
    void queryBoundsAreReadAndWrittenInThePattern() throws Exception {
        // The names are spelled as the query class declares them; any other spelling would not
        // bind to its fields.
        String[] bounds = {"shippingComfirmTimeStart", "shippingComfirmTimeEnd", "dateCreatedLower",
                "dateCreatedHeighter", "lastUpdateTimeHeighter"};
        JSONObject json = new JSONObject();
        for (String bound : bounds) {
            json.put(bound, TEXT);
        }
        OrderQueryVo query = JSON.parseObject(json.toJSONString(), OrderQueryVo.class);
        Date expected = instant();
        assertEquals(expected, query.getShippingComfirmTimeStart());
        assertEquals(expected, query.getShippingComfirmTimeEnd());
        assertEquals(expected, query.getDateCreatedLower());
        assertEquals(expected, query.getDateCreatedHeighter());
        assertEquals(expected, query.getLastUpdateTimeHeighter());

        // Writes the parsed query back out and reads it as a plain JSON object, so each bound
        // comes back as the string the writer produced.
        JSONObject written = JSON.parseObject(JSON.toJSONString(query));
        for (String bound : bounds) {
            assertEquals(TEXT, written.getString(bound), bound);
        }
    }
}
