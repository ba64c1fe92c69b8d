/*
 * Represents a placement whose name is forwarded to a Geometric_representation_item delegate,
 * while its location is kept in a field of this object. The constructor passes entityRef to the
 * base class and takes only the delegate, so the location starts unset.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPlacement extends Placement.ENTITY
{
    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Stays null until setLocation is called, and getLocation returns null before that.
     */
    private Cartesian_point valLocation;

    public PARTPlacement ( EntityInstance entityRef, Geometric_representation_item theGeometric_representation_item) 
    {
        super( entityRef );
        this.theGeometric_representation_item = theGeometric_representation_item;
    }
    /**
     * Name lives on the delegate, so objects sharing that delegate share the name.
     */
    public void setName (String name)
    {
        this.theGeometric_representation_item.setName(name);
    }
    public String getName ()
    {
        return this.theGeometric_representation_item.getName();
    }
    public void setLocation (Cartesian_point location)
    {
        this.valLocation = location;
    }
    public Cartesian_point getLocation ()
    {
        return valLocation;
    }
}
