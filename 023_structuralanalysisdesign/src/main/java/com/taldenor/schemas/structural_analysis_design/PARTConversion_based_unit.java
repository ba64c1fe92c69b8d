/*
 * Keeps a Conversion_based_unit entity's name and conversion_factor in its own fields and forwards
 * dimensions to the Named_unit given at construction. Because name is stored here, setName does
 * not change the Named_unit. Conversion_factor is a Measure_with_unit reference kept as passed,
 * null until set, with no check that it agrees with the dimensions.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTConversion_based_unit extends Conversion_based_unit.ENTITY
{
    private final Named_unit theNamed_unit;
    private java.lang.String valName;
    private Measure_with_unit valConversion_factor;

    public PARTConversion_based_unit (EntityInstance complexInstance, Named_unit Named_unit)
    {
        super(complexInstance);
        this.theNamed_unit = Named_unit;
    }

    public void setDimensions(Dimensional_exponents dimensions)
    {
        theNamed_unit.setDimensions(dimensions);
    }

    public Dimensional_exponents getDimensions()
    {
        return theNamed_unit.getDimensions();
    }

    public void setName(java.lang.String name)
    {
        valName = name;
    }

    public java.lang.String getName()
    {
        return valName;
    }

    public void setConversion_factor(Measure_with_unit conversion_factor)
    {
        valConversion_factor = conversion_factor;
    }

    public Measure_with_unit getConversion_factor()
    {
        return valConversion_factor;
    }

}
