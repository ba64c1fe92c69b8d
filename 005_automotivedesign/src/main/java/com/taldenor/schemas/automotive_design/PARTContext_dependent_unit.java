/*
 * Represents a context-dependent unit whose dimensions are forwarded to the Named_unit part given
 * at construction, while its name is kept locally.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * \class com.taldenor.schemas.automotive_design.PARTContext_dependent_unit
 * Stores the Context_dependent_unit attributes and delegates the inherited
 * ones to the Named_unit supertype.
 */
public class PARTContext_dependent_unit extends Context_dependent_unit.ENTITY
{

    private final Named_unit theNamed_unit;

    /**
     * setName writes only this field and never calls the Named_unit part, so getName returns null
     * until setName is called on this object.
     */
    private String valName;

    public PARTContext_dependent_unit(EntityInstance bdi, Named_unit se)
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

}
