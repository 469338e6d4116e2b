/*
 * Carries one parameter of a goods item: the parameter group's code, description and order, and
 * the parameter's own code, description, value and order. It links back to its goods item through
 * a GoodsDto reference. It holds data only; every field is read and written through plain getters
 * and setters.
 */
package cart.api.dto.goods;

import java.io.Serializable;

import sinomall.global.dto.base.BaseDomainDto;

/**
 * 商品参数DTO
 */
public class GoodsParamsDto extends BaseDomainDto implements Serializable{
    /**
     * id
     */
    private String id;
    /**
     * 参数类别描述
     */
    private String snparametersDesc;
    /**
     * 参数顺序（小的在前）
     */
    private String snparameterSequence;
    /**
     * 商品参数类别
     */
    private String snparametersCode;
    /**
     * 核心标识
     */
    private String coreFlag;
    /**
     * 参数值
     */
    private String snparameterVal;
    /**
     * 参数明细顺序（小的在前）
     */
    private String snsequence;
    /**
     * 参数编码
     */
    private String snparameterCode;
    /**
     * 参数描述
     */
    private String snparameterdesc;
    /**
     * 参数名称
     */
    private String category;
    /**
     * 参数类别描述
     */
    private String paramDesc;
    /**
     * 商品
     */
    private GoodsDto goods;

    /**
     * Leaves every field null, so values must come through the setters.
     */
    public GoodsParamsDto(){

    }

    /**
     * Sets every field except id, which stays null until setId is called. Most parameters are
     * adjacent Strings, so the compiler will not catch two arguments passed in the wrong order.
     * Keep the argument order in step with the assignments below.
     */
    public GoodsParamsDto(String snparametersDesc,String snparameterSequence,String snparametersCode,
                          String coreFlag,String snparameterVal,String snsequence,
                          String snparameterCode,String snparameterdesc,
                          String category,String paramDesc,GoodsDto goods){
        this.snparametersDesc = snparametersDesc;
        this.snparameterSequence = snparameterSequence;
        this.snparametersCode = snparametersCode;
        this.coreFlag = coreFlag;
        this.snparameterVal = snparameterVal;
        this.snsequence = snsequence;
        this.snparameterCode = snparameterCode;
        this.snparameterdesc = snparameterdesc;
        this.category = category;
        this.paramDesc = paramDesc;
        // Stores the caller's GoodsDto reference itself, so later changes to that object show
        // through this parameter.
        this.goods = goods;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSnparametersDesc() {
        return snparametersDesc;
    }

    public void setSnparametersDesc(String snparametersDesc) {
        this.snparametersDesc = snparametersDesc;
    }

    /**
     * The order value is a String. Sorting smallest-first by text would put "10" before "9", so
     * parse it as a number before comparing.
     */
    public String getSnparameterSequence() {
        return snparameterSequence;
    }

    public void setSnparameterSequence(String snparameterSequence) {
        this.snparameterSequence = snparameterSequence;
    }

    public String getSnparametersCode() {
        return snparametersCode;
    }

    public void setSnparametersCode(String snparametersCode) {
        this.snparametersCode = snparametersCode;
    }

    public String getCoreFlag() {
        return coreFlag;
    }

    public void setCoreFlag(String coreFlag) {
        this.coreFlag = coreFlag;
    }

    public String getSnparameterVal() {
        return snparameterVal;
    }

    public void setSnparameterVal(String snparameterVal) {
        this.snparameterVal = snparameterVal;
    }

    /**
     * The detail order is also a String and has the same text-versus-number ordering rule as
     * getSnparameterSequence.
     */
    public String getSnsequence() {
        return snsequence;
    }

    public void setSnsequence(String snsequence) {
        this.snsequence = snsequence;
    }

    public String getSnparameterCode() {
        return snparameterCode;
    }

    public void setSnparameterCode(String snparameterCode) {
        this.snparameterCode = snparameterCode;
    }

    public String getSnparameterdesc() {
        return snparameterdesc;
    }

    public void setSnparameterdesc(String snparameterdesc) {
        this.snparameterdesc = snparameterdesc;
    }

    /**
     * The field is documented as the parameter name, even though the accessor is called category.
     */
    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getParamDesc() {
        return paramDesc;
    }

    public void setParamDesc(String paramDesc) {
        this.paramDesc = paramDesc;
    }

    /**
     * Returns the owning goods item as it was set, or null if none was given.
     */
    public GoodsDto getGoods() {
        return goods;
    }

    public void setGoods(GoodsDto goods) {
        this.goods = goods;
    }



}
