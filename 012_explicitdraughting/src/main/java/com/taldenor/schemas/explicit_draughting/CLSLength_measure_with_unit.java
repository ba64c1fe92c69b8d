/*
 * Stores a length measure's value component and unit component in plain fields behind setters and
 * getters. The EntityInstance goes to the inherited ENTITY base, and both fields read null until
 * they are set.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSLength_measure_with_unit extends Length_measure_with_unit.ENTITY
{
private Measure_value valValue_component;
private Unit valUnit_component;

public CLSLength_measure_with_unit ( EntityInstance inst )
  { super (inst);
  }
public void setValue_component (Measure_value val) { valValue_component = val; }
public Measure_value getValue_component () { return valValue_component; }
public void setUnit_component (Unit val) { valUnit_component = val; }
public Unit getUnit_component () { return valUnit_component; }
}
