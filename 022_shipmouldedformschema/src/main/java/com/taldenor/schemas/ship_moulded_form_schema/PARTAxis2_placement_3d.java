/*
 * Exposes a three-dimensional axis placement entity. Name and location live on a separate
 * Placement object, while both directions are kept only in this instance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unchecked"})

public class PARTAxis2_placement_3d extends Axis2_placement_3d.ENTITY
{

    // Final delegate set in the constructor. A null value makes the name and location accessors
    // throw.
    private final Placement thePlacement;
// Set and read independently of valRef_direction. Nothing here checks how the two directions
// relate to each other.
private Direction valAxis;
// Null until setRef_direction is called, like valAxis.
private Direction valRef_direction;

    public PARTAxis2_placement_3d ( EntityInstance instance, Placement isoPart )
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

    public void setAxis ( Direction value )
    {
        valAxis = value;
    }

    public Direction getAxis()
    {
        return valAxis;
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
