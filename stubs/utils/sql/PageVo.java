package utils.sql;

import java.io.Serializable;

/**
 * Stand-in for the platform's page of query results, which no registry serves. The contracts name
 * it in signatures only.
 */
public class PageVo implements Serializable {
}
