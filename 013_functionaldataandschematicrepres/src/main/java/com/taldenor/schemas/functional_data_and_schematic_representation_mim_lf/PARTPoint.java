/*
 * Represents a point whose only attribute, the name, is forwarded to a
 * Geometric_representation_item delegate given at construction.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint extends Point.ENTITY
{
    private final Geometric_representation_item theGeometric_representation_item;

    /**
     * The entity reference goes to the base class and the delegate is kept for the name accessors.
     */
    public PARTPoint ( EntityInstance entityRef, Geometric_representation_item theGeometric_representation_item) 
    {
        super( entityRef );
        this.theGeometric_representation_item = theGeometric_representation_item;
    }
    public void setName (String name)
    {
        this.theGeometric_representation_item.setName(name);
    }
    public String getName ()
    {
        return this.theGeometric_representation_item.getName();
    }
}
