/*
 * Invoice details for an order: invoice type, company and tax fields, a receiver and a list of
 * invoice item lines. It is a plain bean with no validation, so which fields a given invoice type
 * needs is decided by whoever reads it.
 */
package cart.api.vo;

import java.io.Serializable;
import java.util.List;

public class InvoiceInfoVo implements Serializable {

    private String invoiceType;//发票类型
    /**
     * A primitive boolean, unlike the Boolean switches in the other request beans, so it is never
     * null and reads as false when never set.
     */
    private boolean useMemberCom;// 是否使用新增的企业发票
    private String comName;
    private String taxPlayerCode;
    private String bankName;
    private String taxPlayerPhone;
    private String bankAccount;
    private String address;
    private String name;
    /**
     * Stored apart from comName and the other company fields; nothing here ties them together.
     */
    private String coreConpanyId;
    private InvoiceReceiverVo invoiceReceiver;
    /**
     * Null unless set; the getter returns the stored list itself, so changes made through it
     * affect this object.
     */
    private List<InvoiceItemInfoVo> invoiceItems;

    public List<InvoiceItemInfoVo> getInvoiceItems() {
        return invoiceItems;
    }

    public void setInvoiceItems(List<InvoiceItemInfoVo> invoiceItems) {
        this.invoiceItems = invoiceItems;
    }

    public String getCoreConpanyId() {
        return coreConpanyId;
    }

    public void setCoreConpanyId(String coreConpanyId) {
        this.coreConpanyId = coreConpanyId;
    }

    public String getComName() {
        return comName;
    }

    public void setComName(String comName) {
        this.comName = comName;
    }

    public String getTaxPlayerCode() {
        return taxPlayerCode;
    }

    public void setTaxPlayerCode(String taxPlayerCode) {
        this.taxPlayerCode = taxPlayerCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getTaxPlayerPhone() {
        return taxPlayerPhone;
    }

    public void setTaxPlayerPhone(String taxPlayerPhone) {
        this.taxPlayerPhone = taxPlayerPhone;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public boolean isUseMemberCom() {
        return useMemberCom;
    }

    public void setUseMemberCom(boolean useMemberCom) {
        this.useMemberCom = useMemberCom;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public InvoiceReceiverVo getInvoiceReceiver() {
        return invoiceReceiver;
    }

    public void setInvoiceReceiver(InvoiceReceiverVo invoiceReceiver) {
        this.invoiceReceiver = invoiceReceiver;
    }
}
