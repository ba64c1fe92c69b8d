/*
 * Exposes a standard uncertainty that keeps its measure name and description on a separate
 * Uncertainty_qualifier and forwards those accessors to it, while the uncertainty value itself is
 * held in this object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/* Part21 Partial ENTITY implementation for:  STANDARD_UNCERTAINTY */
public class PARTStandard_uncertainty extends Standard_uncertainty.ENTITY {

    private final Uncertainty_qualifier theUncertainty_qualifier;
    /**
     * Held only here, not on the qualifier; it reads 0.0 until setUncertainty_value is called.
     */
    private double valUncertainty_value;

    public PARTStandard_uncertainty(EntityInstance $instance, Uncertainty_qualifier $uncertainty_qualifier) {
        super($instance);
        theUncertainty_qualifier = $uncertainty_qualifier;
    }
    public void setMeasure_name(String x) {
        theUncertainty_qualifier.setMeasure_name(x);
    }

    public String getMeasure_name() {
        return theUncertainty_qualifier.getMeasure_name();
    }

    public void setDescription(String x) {
        theUncertainty_qualifier.setDescription(x);
    }

    public String getDescription() {
        return theUncertainty_qualifier.getDescription();
    }

    public void setUncertainty_value(double x) {
        valUncertainty_value = x;
    }

    public double getUncertainty_value() {
        return valUncertainty_value;
    }

}
