/*
 * Holds one brand record: its names, display index, flags, website and source code. Brands link
 * into a tree through a parent reference and a list of children. The two Boolean flags each have
 * two accessor pairs, and both pairs read and write the same field.
 */
package cart.api.dto.goods;

import java.io.Serializable;
import java.util.List;

import sinomall.global.dto.base.BaseDomainDto;

/**
 * 品牌
 */
public class ProductBrandDto extends BaseDomainDto implements Serializable{
    
    /**
     * 子品牌编码
     */
    private String id;
    /**
     * 子品牌名称
     */
    private String name;
    /**
     * 品牌简称
     */
    private String simpleName;
    /**
     * 显示顺序号
     */
    private Integer showIndex;
    /**
     * 品牌描述
     */
    private String description;
    /**
     * 是否精选品牌
     */
    private Boolean isCarefullyChosen;
    /**
     * 是否禁用
     */
    private Boolean isDisable;
    /**
     * 官方网站 url
     */
    private String websitesUrl;
    /**
     * 父品牌
     */
    private ProductBrandDto parent;
    /**
     * 子品牌
     */
    private List<ProductBrandDto> child;

    /**
     * 品牌来源
     */
    private String sourceCode;

    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    /**
     * The value is an Integer, so it can be null; unboxing it for a sort will throw if it has not
     * been set.
     */
    public Integer getShowIndex() {
        return showIndex;
    }
    public void setShowIndex(Integer showIndex) {
        this.showIndex = showIndex;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    /**
     * This pair and getCarefullyChosen/setCarefullyChosen share the isCarefullyChosen field, so a
     * write through either pair is seen by both. Null means the flag was never set.
     */
    public Boolean getIsCarefullyChosen() {
        return isCarefullyChosen;
    }
    public void setIsCarefullyChosen(Boolean isCarefullyChosen) {
        this.isCarefullyChosen = isCarefullyChosen;
    }
    /**
     * Shares isDisable with getDisable/setDisable. Any mapping or serialization that sees both
     * pairs handles one value under two property names.
     */
    public Boolean getIsDisable() {
        return isDisable;
    }
    public void setIsDisable(Boolean isDisable) {
        this.isDisable = isDisable;
    }
    public String getWebsitesUrl() {
        return websitesUrl;
    }
    public void setWebsitesUrl(String websitesUrl) {
        this.websitesUrl = websitesUrl;
    }
    /**
     * setParent does not add this brand to the parent's child list, and setChild does not set each
     * child's parent. Callers must keep both sides consistent themselves.
     */
    public ProductBrandDto getParent() {
        return parent;
    }
    public void setParent(ProductBrandDto parent) {
        this.parent = parent;
    }
    /**
     * Returns the stored list itself, or null if none was set. Changing the returned list changes
     * this brand's children.
     */
    public List<ProductBrandDto> getChild() {
        return child;
    }
    public void setChild(List<ProductBrandDto> child) {
        this.child = child;
    }

    public String getSimpleName() {
        return simpleName;
    }

    public void setSimpleName(String simpleName) {
        this.simpleName = simpleName;
    }

    public Boolean getCarefullyChosen() {
        return isCarefullyChosen;
    }

    public void setCarefullyChosen(Boolean carefullyChosen) {
        isCarefullyChosen = carefullyChosen;
    }

    public Boolean getDisable() {
        return isDisable;
    }

    public void setDisable(Boolean disable) {
        isDisable = disable;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }
}
