package sinomall.global.dto.base;

import java.io.Serializable;

/**
 * Stand-in for the platform's base class of domain DTOs, which no registry serves.
 */
public class BaseDomainDto implements Serializable {
}
