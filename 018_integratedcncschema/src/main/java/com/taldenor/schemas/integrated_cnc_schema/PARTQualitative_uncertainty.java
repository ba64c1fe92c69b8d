/*
 * Implements a Qualitative uncertainty entity. Measure name and description are forwarded to an
 * Uncertainty_qualifier passed to the constructor. The uncertainty value is a string kept on this
 * object. Reads of the first two therefore reflect any change made on the qualifier itself.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Part implementation of '<em><b>Qualitative uncertainty</b></em>' entity.
  *
  * \see Qualitative_uncertainty.ENTITY */
public class PARTQualitative_uncertainty extends Qualitative_uncertainty.ENTITY {
    /**
     * Final delegate for measure name and description; it must be non-null.
     */
    private final Uncertainty_qualifier theUncertainty_qualifier;
    /**
     * Free text with no format check; null until setUncertainty_value is called.
     */
    private String valUncertainty_value;

    public PARTQualitative_uncertainty(EntityInstance instance, Uncertainty_qualifier theUncertainty_qualifier) {
        super(instance);
        this.theUncertainty_qualifier = theUncertainty_qualifier;
    }

    // ============ Getters and Setters for SUPERTYPE attributes ============
public void setMeasure_name(java.lang.String measure_name)
{
theUncertainty_qualifier.setMeasure_name(measure_name);
}
public java.lang.String getMeasure_name()
{
return theUncertainty_qualifier.getMeasure_name();
}
public void setDescription(java.lang.String description)
{
theUncertainty_qualifier.setDescription(description);
}
public java.lang.String getDescription()
{
return theUncertainty_qualifier.getDescription();
}

    // ============ Getters and Setters for own attributes ============
public void setUncertainty_value(String uncertainty_value)
{
valUncertainty_value=uncertainty_value;
}
public String getUncertainty_value()
{
return valUncertainty_value;
}
}
