/*
 * Standard uncertainty part object: measure name and description go to the Uncertainty_qualifier
 * passed in, while the numeric uncertainty value is a local double field.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTStandard_uncertainty extends Standard_uncertainty.ENTITY {

    private final Uncertainty_qualifier theUncertainty_qualifier;
    private double uncertainty_value;

    public PARTStandard_uncertainty(EntityInstance alpha, Uncertainty_qualifier supertypeArg0) {
        super(alpha);
        theUncertainty_qualifier = supertypeArg0;
    }

    public void setMeasure_name(String measure_name) {
        theUncertainty_qualifier.setMeasure_name(measure_name);
    }

    public String getMeasure_name() {
        return theUncertainty_qualifier.getMeasure_name();
    }

    public void setDescription(String description) {
        theUncertainty_qualifier.setDescription(description);
    }

    public String getDescription() {
        return theUncertainty_qualifier.getDescription();
    }

    /**
     * Stored as given with no sign or finiteness check; before the first call the getter returns
     * 0.0, which cannot be told apart from a value set to zero.
     */
    public void setUncertainty_value(double uncertainty) {
        uncertainty_value = uncertainty;
    }

    public double getUncertainty_value() {
        return uncertainty_value;
    }
}
