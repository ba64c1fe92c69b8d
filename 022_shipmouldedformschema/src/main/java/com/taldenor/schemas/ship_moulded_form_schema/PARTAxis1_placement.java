/*
 * Exposes an axis placement entity whose name and location are read and written on a separate
 * Placement object. Its axis direction is stored only in this instance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unchecked"})

public class PARTAxis1_placement extends Axis1_placement.ENTITY
{

    // Set once by the constructor. The name and location accessors fail with NullPointerException
    // if it is null.
    private final Placement thePlacement;
// Null until setAxis is called. The Placement never sees this value.
private Direction valAxis;

    public PARTAxis1_placement ( EntityInstance instance, Placement isoPart )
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

}
