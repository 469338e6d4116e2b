package store.api.dto.mapdto;

import java.io.Serializable;

/**
 * Stand-in for the store service's shipping DTO, which no registry serves. The contracts name it
 * in signatures only.
 */
public class MallShippingDto implements Serializable {
}
