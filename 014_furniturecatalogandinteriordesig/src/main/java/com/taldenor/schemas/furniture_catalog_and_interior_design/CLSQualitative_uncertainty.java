/*
 * Stores three strings for a qualitative uncertainty: the measure name, a description and the
 * uncertainty value, which is kept as text rather than as a number. Each getter returns the last
 * string passed to its setter, or null if none was passed. Empty strings are kept as they are.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSQualitative_uncertainty extends Qualitative_uncertainty.ENTITY {

    private String valMeasure_name;
    private String valDescription;
    private String valUncertainty_value;

    public CLSQualitative_uncertainty(EntityInstance i) {
        super(i);
    }

    public void setMeasure_name(String val) {
        valMeasure_name = val;
    }

    public String getMeasure_name() {
        return valMeasure_name;
    }

    public void setDescription(String val) {
        valDescription = val;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setUncertainty_value(String val) {
        valUncertainty_value = val;
    }

    public String getUncertainty_value() {
        return valUncertainty_value;
    }
}
