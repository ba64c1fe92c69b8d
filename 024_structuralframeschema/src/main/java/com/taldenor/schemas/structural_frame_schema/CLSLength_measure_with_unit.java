/*
 * Pairs a Measure_value with a Unit for one length measure entity. Both are held as plain fields
 * that read null until set, and the setter does not check whether the unit is a length unit.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLength_measure_with_unit extends  Length_measure_with_unit.ENTITY {

private Measure_value valValue_component;
private Unit valUnit_component;

public CLSLength_measure_with_unit (EntityInstance ref) {
 super (ref);
}

public void setValue_component(Measure_value v){ valValue_component = v; }

public Measure_value getValue_component() { return valValue_component; }

public void setUnit_component(Unit v){ valUnit_component = v; }

public Unit getUnit_component() { return valUnit_component; }

}
