package utils.rpc.motan;

import java.io.Serializable;

/**
 * Stand-in for the platform's RPC response wrapper, which no registry serves. The contracts name
 * it in signatures only.
 */
public class ApiResponseVo<T> implements Serializable {
}
