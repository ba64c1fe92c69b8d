/*
 * Describes a three-dimensional placement by a location, an axis direction and a reference
 * direction, plus a name. The four values are set and read independently.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis2_placement_3d extends Axis2_placement_3d.ENTITY
{
private String valName;
private Cartesian_point valLocation;
/**
 * Axis and reference direction share a type and are not compared here, so nothing stops them from
 * being equal or parallel.
 */
private Direction valAxis;
private Direction valRef_direction;

public CLSAxis2_placement_3d ( EntityInstance inst )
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

public void setRef_direction ( Direction val )
{
    valRef_direction = val;
}

public Direction getRef_direction ()
{
    return valRef_direction;
}
}
