package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/***
 * This entity specifies the qualifying type of uncertainties.
 */
public class CLSUncertainty_qualifier extends Uncertainty_qualifier.ENTITY {

    /**
     * Both strings are stored unchanged and null is accepted.
     */
    private String measure_name;
    private String description;

    public CLSUncertainty_qualifier(EntityInstance v) {
        super(v);
    }


    // ************
    // ATTRIBUTES *
    // ************

    public void setMeasure_name(String measure_name) {
        this.measure_name = measure_name;
    }

    /***
     * This is the name of the uncertainty measure for this criteria.
     */
    public String getMeasure_name() {
        return measure_name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /***
     * This is a description of the uncertainty measure for this criteria.
     */
    public String getDescription() {
        return description;
    }
}
