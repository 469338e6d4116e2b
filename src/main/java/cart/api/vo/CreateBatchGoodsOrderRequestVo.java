/*
 * Request bean for creating orders from a list of fashion lines, carrying the member, address,
 * organization, invoice choice, price limit and payment method. It also carries several Boolean
 * switches for auditing, stock occupation, caching, stock pre-check and error retry. It only
 * stores these values and interprets none of the flags, so what each combination does is decided
 * by whoever reads the request.
 */
package cart.api.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class CreateBatchGoodsOrderRequestVo implements Serializable {
    private String tempOrderNo;
    private String memberId;
    private String memberAddressId;
    private String organizationCode;
    /**
     * Like every switch in this class, a boxed Boolean that starts as null, so a reader sees three
     * states (true, false, null) and must choose what null means instead of unboxing directly.
     */
    private Boolean createInvoice;
    /**
     * BigDecimal keeps amounts exact; compare with compareTo, since equals also compares scale and
     * treats 100.0 and 100.00 as different.
     */
    private BigDecimal priceLimit;
    private String payMethodCode;//支付方式code
    private Boolean needAuditProcess;//待审核
    private Boolean confirmOccupyStockFlag;
    /**
     * Package-private, unlike the other fields, so other classes in cart.api.vo can reach it
     * without the accessors. Each FashionDetailVo built without a count gets a count of 1.
     */
    List<FashionDetailVo> fashionIdAndCountList;


    private String requerstId;
    /**
     * Null unless set, like the other switches; nothing here gives it a default.
     */
    private Boolean useCache;
    private Boolean preCheckStock;//是否进行预占库存校验
    private Boolean errorRetry;//校验失败时，是否移除失败商品，继续创建订单


    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMemberAddressId() {
        return memberAddressId;
    }

    public void setMemberAddressId(String memberAddressId) {
        this.memberAddressId = memberAddressId;
    }

    public Boolean getCreateInvoice() {
        return createInvoice;
    }

    public void setCreateInvoice(Boolean createInvoice) {
        this.createInvoice = createInvoice;
    }

    public List<FashionDetailVo> getFashionIdAndCountList() {
        return fashionIdAndCountList;
    }

    public void setFashionIdAndCountList(List<FashionDetailVo> fashionIdAndCountList) {
        this.fashionIdAndCountList = fashionIdAndCountList;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public BigDecimal getPriceLimit() {
        return priceLimit;
    }

    public void setPriceLimit(BigDecimal priceLimit) {
        this.priceLimit = priceLimit;
    }

    public String getPayMethodCode() {
        return payMethodCode;
    }

    public void setPayMethodCode(String payMethodCode) {
        this.payMethodCode = payMethodCode;
    }

    public Boolean getNeedAuditProcess() {
        return needAuditProcess;
    }

    public void setNeedAuditProcess(Boolean needAuditProcess) {
        this.needAuditProcess = needAuditProcess;
    }

    public Boolean getConfirmOccupyStockFlag() {
        return confirmOccupyStockFlag;
    }

    public void setConfirmOccupyStockFlag(Boolean confirmOccupyStockFlag) {
        this.confirmOccupyStockFlag = confirmOccupyStockFlag;
    }

    public String getTempOrderNo() {
        return tempOrderNo;
    }

    public void setTempOrderNo(String tempOrderNo) {
        this.tempOrderNo = tempOrderNo;
    }

    public String getRequerstId() {
        return requerstId;
    }

    public void setRequerstId(String requerstId) {
        this.requerstId = requerstId;
    }

    public Boolean getUseCache() {
        return useCache;
    }

    public void setUseCache(Boolean useCache) {
        this.useCache = useCache;
    }

    public Boolean getPreCheckStock() {
        return preCheckStock;
    }

    public void setPreCheckStock(Boolean preCheckStock) {
        this.preCheckStock = preCheckStock;
    }

    public Boolean getErrorRetry() {
        return errorRetry;
    }

    public void setErrorRetry(Boolean errorRetry) {
        this.errorRetry = errorRetry;
    }
}
