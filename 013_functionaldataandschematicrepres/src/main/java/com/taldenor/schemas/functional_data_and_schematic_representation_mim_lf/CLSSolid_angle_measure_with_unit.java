/*
 * Stores the value and unit components of a solid angle measure in two plain fields, and passes
 * the EntityInstance unchanged to the Solid_angle_measure_with_unit.ENTITY constructor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_angle_measure_with_unit extends Solid_angle_measure_with_unit.ENTITY {
    public CLSSolid_angle_measure_with_unit(EntityInstance e) { super(e); }
    /**
     * Stays null until it is set, and neither setter rejects null.
     */
    private Measure_value valValue_component;
    public void setValue_component(Measure_value v) { valValue_component = v; }
    public Measure_value getValue_component() { return valValue_component; }
    private Unit valUnit_component;
    public void setUnit_component(Unit v) { valUnit_component = v; }
    public Unit getUnit_component() { return valUnit_component; }
}
