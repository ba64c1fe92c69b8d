/*
 * Wraps a Geometric_representation_item as a Geometric_set entity. The name forwards to the
 * wrapped item, while the elements collection is stored in this object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTGeometric_set extends Geometric_set.ENTITY
{
    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Null until setElements runs. The setter stores the reference itself rather than a copy, and
     * getElements returns that same reference.
     */
    private SetGeometric_set_select valElements;

    public PARTGeometric_set(EntityInstance id, Geometric_representation_item supertypeArg)
    {
        super(id);
        theGeometric_representation_item = supertypeArg;
    }

    public void setName( java.lang.String arg)
    {
    theGeometric_representation_item.setName(arg);
    }

    public java.lang.String getName()
    {
        return theGeometric_representation_item.getName();
    }

    public void setElements( SetGeometric_set_select arg)
    {
    this.valElements = arg;
    }

    public SetGeometric_set_select getElements()
    {
        return this.valElements;
    }
}
