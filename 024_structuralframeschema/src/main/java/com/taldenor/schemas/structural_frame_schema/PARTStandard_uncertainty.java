/*
 * Represents a Standard_uncertainty entity: the measure name and description are forwarded to an
 * Uncertainty_qualifier delegate passed to the constructor. The numeric uncertainty value is the
 * only attribute stored here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

// PART structure .........................................................

public class PARTStandard_uncertainty extends Standard_uncertainty.ENTITY
{
    private final Uncertainty_qualifier theUncertainty_qualifier;
    /**
     * A primitive double, so an unset value reads as 0.0 and cannot be told apart from an explicit
     * zero uncertainty.
     */
    private double valUncertainty_value;

    public PARTStandard_uncertainty (EntityInstance definition,
                Uncertainty_qualifier super_uncertainty_qualifier)
    {
        super (definition);
        theUncertainty_qualifier = super_uncertainty_qualifier;
    }

    public void setMeasure_name(String val)
    {
        theUncertainty_qualifier.setMeasure_name(val);
    }

    public String getMeasure_name()
    {
        return theUncertainty_qualifier.getMeasure_name();
    }

    public void setDescription(String val)
    {
        theUncertainty_qualifier.setDescription(val);
    }

    public String getDescription()
    {
        return theUncertainty_qualifier.getDescription();
    }

    /**
     * Stores the value unchanged; negative or NaN values are not rejected.
     */
    public void setUncertainty_value(double val)
    {
        valUncertainty_value = val;
    }

    public double getUncertainty_value()
    {
        return valUncertainty_value;
    }

} /* end PARTStandard_uncertainty */
