/*
 * Pairs a Measure_value with a Unit for a Time_measure_with_unit entity constructed from an
 * EntityInstance, and CLSTime_interval_with_bounds takes this type as its duration.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_measure_with_unit extends Time_measure_with_unit.ENTITY
{  public CLSTime_measure_with_unit(EntityInstance i) { super(i); }
    public void setValue_component(Measure_value p) { valValue_component=p; }
    private Measure_value valValue_component;
    public Measure_value getValue_component()
    { return valValue_component; }
    public void setUnit_component(Unit p) { valUnit_component=p; }
    /**
     * Any Unit reference is accepted, and nothing here limits it to time units.
     */
    private Unit valUnit_component;
    public Unit getUnit_component()
    { return valUnit_component; }
}
