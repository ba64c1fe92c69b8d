/*
 * Backs the Standard_uncertainty entity with a wrapped Uncertainty_qualifier. Measure name and
 * description reads and writes go to the wrapped qualifier, while the numeric uncertainty value is
 * kept only in this object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//cast_parts_schema PARTStandard_uncertainty
public class PARTStandard_uncertainty extends Standard_uncertainty.ENTITY {
    /**
     * Fixed at construction. The measure name and description accessors dereference it, so it must
     * not be null.
     */
    private final Uncertainty_qualifier theUncertainty_qualifier;
    /**
     * Local only. As a double field it reads 0.0 until setUncertainty_value is called, and it
     * stores any value as given, including a negative value or NaN.
     */
    private double valUncertainty_value;

    public PARTStandard_uncertainty(EntityInstance instance, Uncertainty_qualifier theUncertainty_qualifier) {
        super(instance);
        this.theUncertainty_qualifier = theUncertainty_qualifier;
    }
    @Override public void setMeasure_name(String val) {
        theUncertainty_qualifier.setMeasure_name(val); 
    }
    @Override public String getMeasure_name() {
        return theUncertainty_qualifier.getMeasure_name(); 
    }
    @Override public void setDescription(String val) {
        theUncertainty_qualifier.setDescription(val); 
    }
    @Override public String getDescription() {
        return theUncertainty_qualifier.getDescription(); 
    }
    @Override public void setUncertainty_value(double val) {
        valUncertainty_value = val;
    }
    @Override public double getUncertainty_value() {
        return valUncertainty_value;
    }
} // PARTStandard_uncertainty
