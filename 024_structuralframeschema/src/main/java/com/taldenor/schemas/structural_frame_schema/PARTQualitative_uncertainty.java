/*
 * Forwards measure name and description to the Uncertainty_qualifier given at construction and
 * keeps only the uncertainty value locally, as a string.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTQualitative_uncertainty extends Qualitative_uncertainty.ENTITY {
    private final Uncertainty_qualifier theUncertainty_qualifier;
    /**
     * Plain text stored as given. Nothing parses it as a number, and it stays null until set.
     */
    private String valUncertainty_value;

    public PARTQualitative_uncertainty(EntityInstance instance, Uncertainty_qualifier theUncertainty_qualifier) {
        super(instance);
        this.theUncertainty_qualifier = theUncertainty_qualifier;
    }

    public void setMeasure_name(String measure_name) {
        theUncertainty_qualifier.setMeasure_name(measure_name);
    }

    /**
     * Read from the qualifier on each call rather than cached.
     */
    public String getMeasure_name() {
        return theUncertainty_qualifier.getMeasure_name();
    }

    public void setDescription(String description) {
        theUncertainty_qualifier.setDescription(description);
    }

    public String getDescription() {
        return theUncertainty_qualifier.getDescription();
    }

    public void setUncertainty_value(String valUncertainty_value) {
        this.valUncertainty_value = valUncertainty_value;
    }

    public String getUncertainty_value() {
        return valUncertainty_value;
    }
}
