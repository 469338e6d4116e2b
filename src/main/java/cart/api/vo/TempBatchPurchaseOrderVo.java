/*
 * Carries a batch purchase request: the product styles to buy, the invoices for the batch, the
 * acting company code, an area code, a member address ID and a batch type. It is a Serializable
 * bean with getters and setters and no logic of its own.
 */
package cart.api.vo;

import java.io.Serializable;
import java.util.List;

public class TempBatchPurchaseOrderVo implements Serializable {

    /**
     * These four fields have no access modifier, so classes in cart.api.vo can read and assign
     * them without the setters.
     */
    List<FashionDetailVo> fashionDetailVoList;//商品款式列表
    List<TempInvoiceVo> tempInvoiceVoList;//批量采购订单发票
    String organizationCode;//操作的公司
    String areaCode;//地区码
    private String memberAddrId;        // 会员地址ID
    /**
     * type is an Integer, so the batch type is null when not set.
     */
    private Integer type;//批量采购类型

    public List<FashionDetailVo> getFashionDetailVoList() {
        return fashionDetailVoList;
    }

    public void setFashionDetailVoList(List<FashionDetailVo> fashionDetailVoList) {
        this.fashionDetailVoList = fashionDetailVoList;
    }

    public List<TempInvoiceVo> getTempInvoiceVoList() {
        return tempInvoiceVoList;
    }

    public void setTempInvoiceVoList(List<TempInvoiceVo> tempInvoiceVoList) {
        this.tempInvoiceVoList = tempInvoiceVoList;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getMemberAddrId() {
        return memberAddrId;
    }

    public void setMemberAddrId(String memberAddrId) {
        this.memberAddrId = memberAddrId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

}
