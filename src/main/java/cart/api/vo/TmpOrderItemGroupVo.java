/*
 * Describes one display group of order items, such as a store or an activity, with nested
 * subgroups. Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package cart.api.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TmpOrderItemGroupVo implements Serializable {
    public static final String GROUP_TYPE_STORE = "1";
    public static final String GROUP_TYPE_ACTIVITY = "2";
    private String groupId;//分组id
    private String groupType;//分组类型 1门店 2活动
    private String groupName;//显示名称 全名
    private String shortName;//显示名称 短名
    private String logoImg;//显示图片
    private String linkUrl;
    private List<TmpOrderItemGroupVo> subGroups;

}
