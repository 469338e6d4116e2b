/*
 * Checks that request and reply values come back intact from Java serialization, including nested
 * values, lists and the sub groups of a group. Each test builds a value, sends it through
 * roundTrip, and asserts on the copy that comes back.
 */
package cart.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import cart.api.dto.order.OrderMainDto;
import cart.api.dto.response.PayResultDto;
import cart.api.dto.store.StoreDto;
import cart.api.vo.CartItemGroupVo;
import cart.api.vo.CartItemVo;
import cart.api.vo.InvoiceInfoVo;
import cart.api.vo.InvoiceItemInfoVo;
import cart.api.vo.InvoiceReceiverVo;
import cart.api.vo.OrderAttrVo;
import cart.api.vo.OrderSubmitVo;
import cart.api.vo.TmpOrderItemGroupVo;
import cart.api.vo.response.CreateBatchGoodsOrderRespVo;
import cart.api.vo.response.CreateOrderDetailRespVo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

/** Requests and replies survive Java serialization, as over RPC. */
class ValuesSerializationTest {

    /**
     * Writes the value with ObjectOutputStream into memory and reads it back as a new object
     * graph. The cast is unchecked, so a wrong target type shows up only where the result is used.
     * Any field whose type is not serializable makes writeObject throw.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream flushes every byte before the bytes are read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void cartItemGroupKeepsStoreAndItems() throws Exception {
        CartItemGroupVo group = new CartItemGroupVo();
        group.setStoreId("s1");
        group.setStore(new StoreDto());
        group.setCartItems(Arrays.asList(new CartItemVo(), new CartItemVo()));
        // The scale of 2 is kept, which matters because BigDecimal equals also compares scale.
        group.setSumPrice(new BigDecimal("12.50"));

        CartItemGroupVo back = roundTrip(group);
        assertEquals("s1", back.getStoreId());
        assertInstanceOf(StoreDto.class, back.getStore());
        assertEquals(2, back.getCartItems().size());
        assertInstanceOf(CartItemVo.class, back.getCartItems().get(1));
        assertEquals(new BigDecimal("12.50"), back.getSumPrice());
        // validCounts was never set, and the copy reports 0.
        assertEquals(0, back.getValidCounts());
    }

    @Test
    void batchOrderReplyKeepsOrdersAndDetails() throws Exception {
        OrderMainDto order = new OrderMainDto();
        // true differs from the field's default of false, so the check below shows the flag was
        // carried and not reset.
        order.setIsDelete(true);
        CreateBatchGoodsOrderRespVo resp = new CreateBatchGoodsOrderRespVo();
        resp.setResOrderList(Collections.singletonList(order));
        resp.setDetailRespVoList(Collections.singletonList(new CreateOrderDetailRespVo()));

        CreateBatchGoodsOrderRespVo back = roundTrip(resp);
        assertEquals(true, back.getResOrderList().get(0).getIsDelete());
        assertInstanceOf(CreateOrderDetailRespVo.class, back.getDetailRespVoList().get(0));
    }

    @Test
    void orderSubmitKeepsInvoiceAndAttrs() throws Exception {
        InvoiceInfoVo invoice = new InvoiceInfoVo();
        invoice.setComName("ACME");
        invoice.setUseMemberCom(true);
        invoice.setInvoiceReceiver(new InvoiceReceiverVo());
        invoice.setInvoiceItems(Collections.singletonList(new InvoiceItemInfoVo()));
        OrderSubmitVo submit = new OrderSubmitVo();
        submit.setAddressId("a1");
        submit.setUseScorePay(true);
        submit.setInvoiceInfo(invoice);
        // The same invoice is both the single invoice and the list's only entry. Serialization
        // keeps the shared reference, and the check expects the two to compare equal after the
        // trip.
        submit.setInvoiceInfos(Collections.singletonList(invoice));
        submit.setOrderAttrs(Collections.singletonList(new OrderAttrVo()));

        OrderSubmitVo back = roundTrip(submit);
        assertEquals("a1", back.getAddressId());
        assertEquals(true, back.isUseScorePay());
        assertEquals("ACME", back.getInvoiceInfo().getComName());
        assertEquals(true, back.getInvoiceInfo().isUseMemberCom());
        assertInstanceOf(InvoiceReceiverVo.class, back.getInvoiceInfo().getInvoiceReceiver());
        assertInstanceOf(InvoiceItemInfoVo.class, back.getInvoiceInfo().getInvoiceItems().get(0));
        assertEquals(back.getInvoiceInfo(), back.getInvoiceInfos().get(0));
        assertInstanceOf(OrderAttrVo.class, back.getOrderAttrs().get(0));
    }

    @Test
    void itemGroupKeepsSubGroups() throws Exception {
        TmpOrderItemGroupVo sub = new TmpOrderItemGroupVo();
        // The activity group type is expected to come back as "2".
        sub.setGroupType(TmpOrderItemGroupVo.GROUP_TYPE_ACTIVITY);
        TmpOrderItemGroupVo group = new TmpOrderItemGroupVo();
        group.setGroupId("g1");
        group.setSubGroups(Collections.singletonList(sub));

        TmpOrderItemGroupVo back = roundTrip(group);
        assertEquals("g1", back.getGroupId());
        assertEquals("2", back.getSubGroups().get(0).getGroupType());
    }

    @Test
    void payResultKeepsStatusCodeMessageAndOrderNos() throws Exception {
        // The four-argument constructor carries status, response code, message and order numbers.
        PayResultDto back = roundTrip(new PayResultDto("1", "0000", "paid", Arrays.asList("o1", "o2")));
        assertEquals("1", back.getStatus());
        assertEquals("0000", back.getResposeCode());
        assertEquals("paid", back.getResponseMsg());
        assertEquals(Arrays.asList("o1", "o2"), back.getOrderNos());

        // The two-argument form takes no response code, so only status and message are checked.
        PayResultDto noCode = roundTrip(new PayResultDto("2", "failed"));
        assertEquals("2", noCode.getStatus());
        assertEquals("failed", noCode.getResponseMsg());
    }
}
