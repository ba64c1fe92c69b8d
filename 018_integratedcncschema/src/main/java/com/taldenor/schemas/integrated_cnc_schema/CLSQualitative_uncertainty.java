package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
* Java class implementation of the <code>qualitative_uncertainty</code> EXPRESS entity.
*/
public class CLSQualitative_uncertainty extends Qualitative_uncertainty.ENTITY {

    /**
     * All three attributes are plain strings that start null, and none is parsed or checked.
     */
    private String valMeasure_name;
    private String valDescription;
    /**
     * The uncertainty value is held as text, so any comparison with a number must convert it
     * first.
     */
    private String valUncertainty_value;

    /**
     * Only the instance reaches the superclass, and the three fields stay null until set.
     */
    public CLSQualitative_uncertainty(EntityInstance instance) {
        super(instance);
    }

    /**
     * Setter for attribute <code>qualitative_uncertainty.measure_name</code>.
     * @param target the value to set this attribute to 
     */
    public void setMeasure_name(String target) {
        valMeasure_name = target;
    }

    /**
     * Getter for attribute <code>qualitative_uncertainty.measure_name</code>.
     * @return  the value of this attribute
     */
    public String getMeasure_name() {
        return valMeasure_name;
    }

    /**
     * Setter for attribute <code>qualitative_uncertainty.description</code>.
     * @param target the value to set this attribute to 
     */
    public void setDescription(String target) {
        valDescription = target;
    }

    /**
     * Getter for attribute <code>qualitative_uncertainty.description</code>.
     * @return  the value of this attribute
     */
    public String getDescription() {
        return valDescription;
    }

    /**
     * Setter for attribute <code>qualitative_uncertainty.uncertainty_value</code>.
     * @param target the value to set this attribute to 
     */
    public void setUncertainty_value(String target) {
        valUncertainty_value = target;
    }

    /**
     * Getter for attribute <code>qualitative_uncertainty.uncertainty_value</code>.
     * @return  the value of this attribute
     */
    public String getUncertainty_value() {
        return valUncertainty_value;
    }

}
