/*
 * Lists three organizations, each with a lowercase code string that the constructor sets once and
 * getCode returns.
 */
package cart.api.difinication;

/**
 * @title 组织
 */
public enum Organization {
    TrdSp("trdSp"),
    JD("jd"),
    SN("sn");

    private String code;

    public String getCode() {
        return code;
    }

    Organization(String _code) {
        code = _code;
    }
}
