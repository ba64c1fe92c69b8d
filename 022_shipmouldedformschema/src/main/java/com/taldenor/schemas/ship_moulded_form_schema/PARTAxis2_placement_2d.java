/*
 * Exposes a two-dimensional axis placement entity. Name and location are forwarded to a separate
 * Placement object, and the reference direction is the only value held here.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unchecked"})

public class PARTAxis2_placement_2d extends Axis2_placement_2d.ENTITY
{

    // Fixed at construction. Every name and location call dereferences it.
    private final Placement thePlacement;
// Null until setRef_direction is called. It is stored by reference and never validated or
// normalised here.
private Direction valRef_direction;

    public PARTAxis2_placement_2d ( EntityInstance instance, Placement isoPart )
    {
        super ( instance );
        thePlacement = isoPart;
    }

    public void setName ( String value)
    {
        thePlacement.setName(value);
    }

    public String getName()
    {
        return thePlacement.getName();
    }

    public void setLocation ( Cartesian_point value)
    {
        thePlacement.setLocation(value);
    }

    public Cartesian_point getLocation()
    {
        return thePlacement.getLocation();
    }

    public void setRef_direction ( Direction value )
    {
        valRef_direction = value;
    }

    public Direction getRef_direction()
    {
        return valRef_direction;
    }

}
