/*
 * Pairs a Measure_value with a Unit for one linear velocity measure entity. The fields are held as
 * given, and no setter checks that the unit matches velocity.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLinear_velocity_measure_with_unit extends  Linear_velocity_measure_with_unit.ENTITY {

private Measure_value valValue_component;
private Unit valUnit_component;

public CLSLinear_velocity_measure_with_unit (EntityInstance ref) {
 super (ref);
}

public void setValue_component(Measure_value v){ valValue_component = v; }

public Measure_value getValue_component() { return valValue_component; }

public void setUnit_component(Unit v){ valUnit_component = v; }

public Unit getUnit_component() { return valUnit_component; }

}
