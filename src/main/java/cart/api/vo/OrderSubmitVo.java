/*
 * Holds what a client sends when submitting an order: the delivery address, the payment method,
 * invoice choices and details, the order type, a remark and extra order attributes. It is a plain
 * Serializable bean whose private fields are read and written only through the getters and setters
 * below. It applies no checks or defaults of its own.
 */
package cart.api.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 订单提交信息
 */
public class OrderSubmitVo implements Serializable {
    private String addressId;//地址ID
    private String payMethodCode;//支付方式CODE
    private String rid;//提交方式
    /**
     * sameAsAchiever and needBills are Boolean objects and may be null when the client leaves them
     * out. Unboxing a null one in a boolean condition throws a NullPointerException.
     */
    private Boolean sameAsAchiever;//是否与领取人相同
    private Boolean needBills;//是否需要发票
    private String processId;
    /**
     * useScorePay and useCoupon are primitives, so a missing value reads as false. Their accessors
     * are named isUseScorePay and isUseCoupon, not getUseScorePay and getUseCoupon.
     */
    private boolean useScorePay;//是否使用积分支付
    private boolean useCoupon;//是否使用优惠券
    private String requestId;//H5传过来的requestId(用于保存和获取页面信息)
    /**
     * The single invoice (invoiceInfo) and the invoice list (invoiceInfos) are separate fields.
     * Setting one leaves the other as it was, so a caller must decide which one to read.
     */
    private InvoiceInfoVo invoiceInfo;//发票信息
    private InvoiceReceiverVo invoiceReceiver;//发票邮寄地址信息
    private List<InvoiceInfoVo> invoiceInfos;//多组发票信息列表
    private String orderUsageCode;//订单类型
    private String orderRemark;//订单备注


    /**
     * Extra order attributes as OrderAttrVo items; the list stays null unless a caller sets it.
     */
    private List<OrderAttrVo> orderAttrs;

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getPayMethodCode() {
        return payMethodCode;
    }

    public void setPayMethodCode(String payMethodCode) {
        this.payMethodCode = payMethodCode;
    }

    public String getRid() {
        return rid;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    public InvoiceReceiverVo getInvoiceReceiver() {
        return invoiceReceiver;
    }

    public void setInvoiceReceiver(InvoiceReceiverVo invoiceReceiver) {
        this.invoiceReceiver = invoiceReceiver;
    }

    public Boolean getSameAsAchiever() {
        return sameAsAchiever;
    }

    public void setSameAsAchiever(Boolean sameAsAchiever) {
        this.sameAsAchiever = sameAsAchiever;
    }

    public Boolean getNeedBills() {
        return needBills;
    }

    public void setNeedBills(Boolean needBills) {
        this.needBills = needBills;
    }

    public String getOrderUsageCode() {
        return orderUsageCode;
    }

    public void setOrderUsageCode(String orderUsageCode) {
        this.orderUsageCode = orderUsageCode;
    }


    public List<OrderAttrVo> getOrderAttrs() {
        return orderAttrs;
    }

    public void setOrderAttrs(List<OrderAttrVo> orderAttrs) {
        this.orderAttrs = orderAttrs;
    }

    public String getOrderRemark() {
        return orderRemark;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }

    public List<InvoiceInfoVo> getInvoiceInfos() {
        return invoiceInfos;
    }

    public void setInvoiceInfos(List<InvoiceInfoVo> invoiceInfos) {
        this.invoiceInfos = invoiceInfos;
    }

    public InvoiceInfoVo getInvoiceInfo() {
        return invoiceInfo;
    }

    public void setInvoiceInfo(InvoiceInfoVo invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public boolean isUseScorePay() {
        return useScorePay;
    }

    public void setUseScorePay(boolean useScorePay) {
        this.useScorePay = useScorePay;
    }

    public boolean isUseCoupon() {
        return useCoupon;
    }

    public void setUseCoupon(boolean useCoupon) {
        this.useCoupon = useCoupon;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
