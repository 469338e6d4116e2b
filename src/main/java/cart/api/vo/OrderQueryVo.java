/*
 * Carries search criteria for order queries. It inherits the order fields of OrderMainDto and adds
 * time ranges, a status list, field names that must not be null, and lists of organization IDs to
 * include or exclude. The constructor clears the inherited delete flag, so a new query leaves that
 * flag null unless a caller sets it. Every other criterion is set through the plain setters and
 * stays null when unused.
 */
package cart.api.vo;

import cart.api.dto.order.OrderMainDto;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;
import java.util.List;

/**
 * 订单查询VO
 **/
public class OrderQueryVo extends OrderMainDto {
    /**
     * With fastjson, each annotated date here is written and read as text in the yyyy-MM-dd
     * HH:mm:ss pattern, not in fastjson's default date form.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date shippingComfirmTimeStart;// 签收时间下限
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date shippingComfirmTimeEnd;//签收时间上限
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date dateCreatedLower;// 创建时间下限
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date dateCreatedHeighter;// 创建时间上限
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date lastUpdateTimeHeighter;// 最后更新时间上限

    /**
     * statusList, notNullFeilds and excludeOrgIds have no access modifier, so classes in
     * cart.api.vo can read and assign them directly without the setters.
     */
    List<String> statusList;// 订单状态列表(IN查询，多个状态)
    List<String> notNullFeilds;//不为空的字段名
    private List<String> organizationids;
    List<String> excludeOrgIds;//公司ID排除


    /**
     * The constructor sets the inherited delete flag to null right after the superclass
     * constructor runs, so any default that OrderMainDto puts there is replaced.
     */
    public OrderQueryVo() {
        //默认不筛选删除标记
        this.setIsDelete(null);
    }

    @Override
    public String toString() {
        // Builds the text only from fields declared in this class; inherited order fields are not
        // printed.
        return "OrderQueryVo{" +
                "shippingComfirmTimeStart=" + shippingComfirmTimeStart +
                ", shippingComfirmTimeEnd=" + shippingComfirmTimeEnd +
                ", dateCreatedLower=" + dateCreatedLower +
                ", dateCreatedHeighter=" + dateCreatedHeighter +
                ", statusList=" + statusList +
                ", notNullFeilds=" + notNullFeilds +
                ", organizationids=" + organizationids +
                ", excludeOrgIds=" + excludeOrgIds +
                '}';
    }

    public Date getShippingComfirmTimeStart() {
        return shippingComfirmTimeStart;
    }

    public void setShippingComfirmTimeStart(Date shippingComfirmTimeStart) {
        this.shippingComfirmTimeStart = shippingComfirmTimeStart;
    }

    public Date getLastUpdateTimeHeighter() {
        return lastUpdateTimeHeighter;
    }

    public void setLastUpdateTimeHeighter(Date lastUpdateTimeHeighter) {
        this.lastUpdateTimeHeighter = lastUpdateTimeHeighter;
    }

    public Date getShippingComfirmTimeEnd() {
        return shippingComfirmTimeEnd;
    }

    public void setShippingComfirmTimeEnd(Date shippingComfirmTimeEnd) {
        this.shippingComfirmTimeEnd = shippingComfirmTimeEnd;
    }

    public List<String> getOrganizationids() {
        return organizationids;
    }

    public void setOrganizationids(List<String> organizationids) {
        this.organizationids = organizationids;
    }

    public List<String> getStatusList() {
        return statusList;
    }

    public void setStatusList(List<String> statusList) {
        this.statusList = statusList;
    }

    public List<String> getNotNullFeilds() {
        return notNullFeilds;
    }

    public void setNotNullFeilds(List<String> notNullFeilds) {
        this.notNullFeilds = notNullFeilds;
    }

    public Date getDateCreatedLower() {
        return dateCreatedLower;
    }

    public void setDateCreatedLower(Date dateCreatedLower) {
        this.dateCreatedLower = dateCreatedLower;
    }

    public Date getDateCreatedHeighter() {
        return dateCreatedHeighter;
    }

    public void setDateCreatedHeighter(Date dateCreatedHeighter) {
        this.dateCreatedHeighter = dateCreatedHeighter;
    }

    public List<String> getExcludeOrgIds() {
        return excludeOrgIds;
    }

    public void setExcludeOrgIds(List<String> excludeOrgIds) {
        this.excludeOrgIds = excludeOrgIds;
    }
}
