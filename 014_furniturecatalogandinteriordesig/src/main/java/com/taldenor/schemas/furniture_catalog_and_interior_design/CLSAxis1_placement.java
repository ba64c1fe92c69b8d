/*
 * Places an axis by a location point and a direction, plus a name. Each value is kept in its own
 * field and returned as last set, with no normalisation of the direction.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis1_placement extends Axis1_placement.ENTITY
{
private String valName;
private Cartesian_point valLocation;
private Direction valAxis;

public CLSAxis1_placement ( EntityInstance inst )
{
    super ( inst );
}
public void setName ( String val )
{
    valName = val;
}

public String getName ()
{
    return valName;
}

public void setLocation ( Cartesian_point val )
{
    valLocation = val;
}

public Cartesian_point getLocation ()
{
    return valLocation;
}

public void setAxis ( Direction val )
{
    valAxis = val;
}

public Direction getAxis ()
{
    return valAxis;
}
}
