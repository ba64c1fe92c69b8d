/*
 * Pairs a Measure_value with a Unit for a Thermodynamic_temperature_measure_with_unit entity
 * constructed from an EntityInstance, and each part is set and read separately.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSThermodynamic_temperature_measure_with_unit extends Thermodynamic_temperature_measure_with_unit.ENTITY
{  public CLSThermodynamic_temperature_measure_with_unit(EntityInstance i) { super(i); }
    public void setValue_component(Measure_value p) { valValue_component=p; }
    /**
     * No conversion or unit check happens here, so the value is kept exactly as given.
     */
    private Measure_value valValue_component;
    public Measure_value getValue_component()
    { return valValue_component; }
    public void setUnit_component(Unit p) { valUnit_component=p; }
    private Unit valUnit_component;
    public Unit getUnit_component()
    { return valUnit_component; }
}
