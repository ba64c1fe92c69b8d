/*
 * Presents an entity instance as a frequency measure with unit; with no fields beyond the
 * Measure_with_unit object, every get and set of the value or unit component is a direct call on
 * that object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("nls")
public class PARTFrequency_measure_with_unit extends Frequency_measure_with_unit.ENTITY
{
  private final  Measure_with_unit theMeasure_with_unit;


  public PARTFrequency_measure_with_unit ( EntityInstance id, Measure_with_unit supertype) {
     super(id);
     theMeasure_with_unit = supertype;
    }


  public void setValue_component (Measure_value val) {
     theMeasure_with_unit.setValue_component (val);
    }
  public Measure_value getValue_component () {
     return theMeasure_with_unit.getValue_component ();
    }


  public void setUnit_component (Unit val) {
     theMeasure_with_unit.setUnit_component (val);
    }
  public Unit getUnit_component () {
     return theMeasure_with_unit.getUnit_component ();
    }


}
