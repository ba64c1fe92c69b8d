/*
 * Describes a two-dimensional placement by a location point and a reference direction, plus a
 * name. Setters store references as given and do not derive any value from them.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis2_placement_2d extends Axis2_placement_2d.ENTITY
{
private String valName;
private Cartesian_point valLocation;
private Direction valRef_direction;

public CLSAxis2_placement_2d ( EntityInstance inst )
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

public void setRef_direction ( Direction val )
{
    valRef_direction = val;
}

public Direction getRef_direction ()
{
    return valRef_direction;
}
}
