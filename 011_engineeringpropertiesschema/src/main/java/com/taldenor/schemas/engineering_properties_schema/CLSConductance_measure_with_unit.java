/*
 * Pairs a Measure_value with a Unit in two fields that start null and are filled only by their
 * setters; the constructor just forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSConductance_measure_with_unit
    extends Conductance_measure_with_unit.ENTITY
{
    private Measure_value valValue_component;
    private Unit valUnit_component;

    public CLSConductance_measure_with_unit ( EntityInstance inst)
    {
        super (inst);
    }
    public void setValue_component( Measure_value val) { valValue_component = val; }
    public Measure_value getValue_component() { return valValue_component; }
    public void setUnit_component( Unit val) { valUnit_component = val; }
    public Unit getUnit_component() { return valUnit_component; }
}
