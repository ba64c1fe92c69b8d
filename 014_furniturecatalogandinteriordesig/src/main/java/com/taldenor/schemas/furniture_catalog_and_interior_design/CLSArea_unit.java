/*
 * Stores the dimensional exponents of an area unit as a single reference, returned exactly as set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSArea_unit extends Area_unit.ENTITY
{
private Dimensional_exponents valDimensions;

public CLSArea_unit ( EntityInstance inst )
{
    super ( inst );
}
public void setDimensions ( Dimensional_exponents val )
{
    valDimensions = val;
}

public Dimensional_exponents getDimensions ()
{
    return valDimensions;
}
}
