/*
 * Keeps a Context_dependent_unit entity's name in its own field, while dimensions go to the
 * Named_unit given at construction. Because name is stored here, setName never touches the
 * Named_unit object, and getName returns null until set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTContext_dependent_unit extends Context_dependent_unit.ENTITY
{
    private final Named_unit theNamed_unit;
    private java.lang.String valName;

    public PARTContext_dependent_unit (EntityInstance complexInstance, Named_unit Named_unit)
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

}
