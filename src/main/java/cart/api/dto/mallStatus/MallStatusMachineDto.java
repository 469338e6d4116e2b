/*
 * Describes one row of an order status machine. For a given organization, business and operation
 * code, it maps a current status, as code and description, to the status that follows.
 */
package cart.api.dto.mallStatus;

import java.io.Serializable;

import lombok.Data;
import sinomall.global.dto.base.BaseDomainDto;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from the fields declared
 * here.
 */
@Data
public class MallStatusMachineDto extends BaseDomainDto implements Serializable
{
    private String id;
    /**
     * 组织
     */
    private String organizationCode;
    /**
     * 业务
     */
    private String businessCode;
    /**
     * 操作
     */
    private String operationCode;
    /**
     * 当前状态
     */
    private String currentStatusDesc;
    /**
     * 当前状态
     */
    private String currentStatusCode;
    /**
     * 下一个状态
     */
    private String nextStatusCode;
    /**
     * 下一个状态
     */
    private String nextStatusDesc;

}
