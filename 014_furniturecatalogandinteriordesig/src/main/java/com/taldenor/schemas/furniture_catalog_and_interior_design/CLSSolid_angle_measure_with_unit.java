/*
 * Pairs a measure value with a unit for a solid-angle measure. The unit field accepts any Unit, so
 * matching it to the value is left to callers.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_angle_measure_with_unit extends Solid_angle_measure_with_unit.ENTITY
{
    private Measure_value valValue_component;
    private Unit valUnit_component;

    public CLSSolid_angle_measure_with_unit (EntityInstance inst) { super(inst); }

    public void setValue_component (Measure_value val) { valValue_component = val; }
    public Measure_value getValue_component () { return valValue_component; }

    public void setUnit_component (Unit val) { valUnit_component = val; }
    public Unit getUnit_component () { return valUnit_component; }

}
