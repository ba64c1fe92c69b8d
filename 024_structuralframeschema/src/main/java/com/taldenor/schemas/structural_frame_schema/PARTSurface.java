/*
 * Gives a Surface entity its name by forwarding to a Geometric_representation_item delegate from
 * the constructor; no other state is kept here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

// PART structure .........................................................

public class PARTSurface extends Surface.ENTITY
{
    /**
     * Final sole field; getName returns whatever the delegate returns, and a null delegate causes
     * a NullPointerException on first use.
     */
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTSurface (EntityInstance definition,
                Geometric_representation_item super_geometric_representation_item)
    {
        super (definition);
        theGeometric_representation_item = super_geometric_representation_item;
    }

    public void setName(String val)
    {
        theGeometric_representation_item.setName(val);
    }

    public String getName()
    {
        return theGeometric_representation_item.getName();
    }

} /* end PARTSurface */
