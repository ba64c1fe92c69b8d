/*
 * Wraps a Representation_item object as a Geometric_representation_item entity. The name is read
 * from and written to that object, and the entity id goes to the ENTITY base.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTGeometric_representation_item extends Geometric_representation_item.ENTITY
{
    private final Representation_item theRepresentation_item;

    public PARTGeometric_representation_item(EntityInstance id, Representation_item supertypeArg)
    {
        super(id);
        theRepresentation_item = supertypeArg;
    }

    public void setName( java.lang.String arg)
    {
    theRepresentation_item.setName(arg);
    }

    public java.lang.String getName()
    {
        return theRepresentation_item.getName();
    }
}
