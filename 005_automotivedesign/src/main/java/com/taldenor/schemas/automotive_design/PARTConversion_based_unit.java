/*
 * Represents a conversion-based unit. The dimensions are forwarded to the Named_unit part passed
 * in, while the name and the conversion factor are both held in fields of this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * \class com.taldenor.schemas.automotive_design.PARTConversion_based_unit
 * Stores the Conversion_based_unit attributes and delegates the inherited
 * ones to the Named_unit supertype.
 */
public class PARTConversion_based_unit extends Conversion_based_unit.ENTITY
{

    private final Named_unit theNamed_unit;

    /**
     * The name is local rather than forwarded, so setName does not update the Named_unit part;
     * both fields start out null.
     */
    private String valName;
    private Measure_with_unit valConversion_factor;

    public PARTConversion_based_unit(EntityInstance bdi, Named_unit se)
    {
        super(bdi);
        theNamed_unit = se;
    }

    public void setDimensions ( Dimensional_exponents v )
    {
        theNamed_unit.setDimensions ( v );
    }

    public Dimensional_exponents getDimensions()
    {
        return theNamed_unit.getDimensions();
    }

    public void setName ( String v )
    {
        valName = v;
    }

    public String getName()
    {
        return valName;
    }

    /**
     * Stores the factor by reference, as given.
     */
    public void setConversion_factor ( Measure_with_unit v )
    {
        valConversion_factor = v;
    }

    public Measure_with_unit getConversion_factor()
    {
        return valConversion_factor;
    }

}
