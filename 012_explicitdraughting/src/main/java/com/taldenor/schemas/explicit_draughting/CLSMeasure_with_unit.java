/*
 * Stores a measure's value component and unit component in plain fields with matching accessors.
 * Nothing ties the two together, so a caller may set either one alone and the other stays null.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSMeasure_with_unit extends Measure_with_unit.ENTITY
{
private Measure_value valValue_component;
private Unit valUnit_component;

public CLSMeasure_with_unit ( EntityInstance inst )
  { super (inst);
  }
public void setValue_component (Measure_value val) { valValue_component = val; }
public Measure_value getValue_component () { return valValue_component; }
public void setUnit_component (Unit val) { valUnit_component = val; }
public Unit getUnit_component () { return valUnit_component; }
}
