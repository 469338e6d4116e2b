/*
 * Plain serializable pair of a field name and a list of values, set by the constructor and
 * changeable through setters.
 */
package cart.api.dto.query;

import java.io.Serializable;
import java.util.List;

public class InQuery implements Serializable {

    private String feild;

    private List<Object> values;

    /**
     * Keeps the caller's list reference, not a copy.
     */
    public InQuery(String feild, List<Object> values) {
        this.feild = feild;
        this.values = values;
    }
    public String getFeild() {
        return feild;
    }

    public void setFeild(String feild) {
        this.feild = feild;
    }

    public List<Object> getValues() {
        return values;
    }

    public void setValues(List<Object> values) {
        this.values = values;
    }
}
