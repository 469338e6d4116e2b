package sinomall.global.common.response;

import java.io.Serializable;

/**
 * Stand-in for the platform's generic response wrapper, which no registry serves. The contracts
 * name it in signatures only.
 */
public class BaseResponse<T> implements Serializable {
}
