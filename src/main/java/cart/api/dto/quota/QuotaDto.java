/*
 * Serializable quota record for a company and product category, with current and total amounts and
 * an exceeded flag.
 */
package cart.api.dto.quota;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import sinomall.global.dto.base.BaseDomainDto;

/**
 * The generated equals and hashCode ignore base-class fields because callSuper is not set.
 */
@Data
public class QuotaDto extends BaseDomainDto implements Serializable {
    private String id;
    private String productcategoryId;
    private String companyId;
    private BigDecimal currentQuota;
    private BigDecimal sumQuota;
    private Boolean exceedQuotaFlag;
}
