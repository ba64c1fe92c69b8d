/*
 * Presents an entity instance as a force-per-length measure with unit, holding no state besides
 * the Derived_measure_with_unit object: value and unit components are both forwarded to it, so
 * wrappers built on the same supertype object all read and write that one object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("nls")
public class PARTForce_per_length_measure_with_unit extends Force_per_length_measure_with_unit.ENTITY
{
  private final  Derived_measure_with_unit theDerived_measure_with_unit;


  public PARTForce_per_length_measure_with_unit ( EntityInstance id, Derived_measure_with_unit supertype) {
     super(id);
     theDerived_measure_with_unit = supertype;
    }


  public void setValue_component (Measure_value val) {
     theDerived_measure_with_unit.setValue_component (val);
    }
  public Measure_value getValue_component () {
     return theDerived_measure_with_unit.getValue_component ();
    }


  public void setUnit_component (Unit val) {
     theDerived_measure_with_unit.setUnit_component (val);
    }
  public Unit getUnit_component () {
     return theDerived_measure_with_unit.getUnit_component ();
    }


}
