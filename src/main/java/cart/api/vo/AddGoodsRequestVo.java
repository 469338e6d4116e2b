/*
 * Serializable request bean for one product to add for a user, along with its store, company and
 * area context, optional related products and a free-form map of extra parameters. It only holds
 * what is set through its accessors and does no checking of its own.
 */
package cart.api.vo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AddGoodsRequestVo implements Serializable {
    private String userId;//商城用户ID,
    private String companyId;// 公司id,
    private String storeId;//商城供供应商id,
    private String areaCode;// 服务站编码
    /**
     * Boxed Boolean, so it can be null as well as true or false; a reader has to handle null
     * itself, because unboxing null throws.
     */
    private Boolean combimeFlag;// 作为配件可以ATTACH到另一商品上
    private ProductRequestVo productRequest;//要添加的商品信息,
    /**
     * Null unless set; the setter stores the caller's list itself, so later changes to that list
     * show up here.
     */
    private List<ProductRequestVo> relatedProducts;//相关的商品信息,
    /**
     * Values are typed Object, so each reader must check and cast every entry itself.
     */
    private Map<String, Object> extParams;//拓展字段

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public ProductRequestVo getProductRequest() {
        return productRequest;
    }

    public void setProductRequest(ProductRequestVo productRequest) {
        this.productRequest = productRequest;
    }

    public List<ProductRequestVo> getRelatedProducts() {
        return relatedProducts;
    }

    public void setRelatedProducts(List<ProductRequestVo> relatedProducts) {
        this.relatedProducts = relatedProducts;
    }

    public Map<String, Object> getExtParams() {
        return extParams;
    }

    public void setExtParams(Map<String, Object> extParams) {
        this.extParams = extParams;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public Boolean getCombimeFlag() {
        return combimeFlag;
    }

    public void setCombimeFlag(Boolean combimeFlag) {
        this.combimeFlag = combimeFlag;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }
}
