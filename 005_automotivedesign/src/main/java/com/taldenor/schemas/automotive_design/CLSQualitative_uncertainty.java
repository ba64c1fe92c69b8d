/*
 * Three strings describe a qualitative uncertainty: a measure name, a description and the
 * uncertainty value itself. The value is kept as text, not parsed into a number, and each getter
 * returns the string its setter last stored, or null.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSQualitative_uncertainty extends Qualitative_uncertainty.ENTITY {

    private String valMeasure_name;
    private String valDescription;
    private String valUncertainty_value;

    public CLSQualitative_uncertainty(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setMeasure_name(String value) {
        valMeasure_name = value;
    }

    @Override
    public String getMeasure_name() {
        return valMeasure_name;
    }

    @Override
    public void setDescription(String value) {
        valDescription = value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    @Override
    public void setUncertainty_value(String value) {
        valUncertainty_value = value;
    }

    @Override
    public String getUncertainty_value() {
        return valUncertainty_value;
    }
}
