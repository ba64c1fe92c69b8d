/*
 * Pairs a measure value with a unit for an area quantity, while the wrapped instance lives in the
 * inherited entity base.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSArea_measure_with_unit extends Area_measure_with_unit.ENTITY
{
/**
 * The value and the unit are set apart and never checked against each other, so a caller can leave
 * either null or mismatched.
 */
private Measure_value valValue_component;
private Unit valUnit_component;

public CLSArea_measure_with_unit ( EntityInstance inst )
{
    super ( inst );
}
public void setValue_component ( Measure_value val )
{
    valValue_component = val;
}

public Measure_value getValue_component ()
{
    return valValue_component;
}

public void setUnit_component ( Unit val )
{
    valUnit_component = val;
}

public Unit getUnit_component ()
{
    return valUnit_component;
}
}
