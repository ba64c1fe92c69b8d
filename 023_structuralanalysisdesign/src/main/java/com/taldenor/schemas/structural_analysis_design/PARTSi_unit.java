/*
 * Represents an SI unit built on a named unit. Dimensions are forwarded to the wrapped Named_unit,
 * while the prefix and the unit name are stored in this object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSi_unit
extends Si_unit.ENTITY
{
    private final Named_unit theNamed_unit;
    private       Si_prefix  valPrefix;
    private       Si_unit_name       valName;

//  Constructor

    public PARTSi_unit
        (EntityInstance definition, Named_unit theNamed_unit) 
    {
        super(definition);

        this.theNamed_unit = theNamed_unit;
    }



//  Attribute methods

    public void setDimensions(Dimensional_exponents dimensions)
    {
        theNamed_unit.setDimensions(dimensions);
    }
    
    public Dimensional_exponents getDimensions()
    {
        return(theNamed_unit.getDimensions());
    }

    public void setPrefix(Si_prefix prefix)
    {
        valPrefix = prefix;
    }
    
    public Si_prefix getPrefix()
    {
        return(valPrefix);
    }

    /**
     * This name is an Si_unit_name kept in valName. Unlike the dimensions, it is never passed to
     * theNamed_unit.
     */
    public void setName(Si_unit_name name)
    {
        valName = name;
    }
    
    public Si_unit_name getName()
    {
        return(valName);
    }

}
