/*
 * Implements the Amount_of_substance_measure_with_unit part of a complex entity by forwarding its
 * value and unit accessors to a Measure_with_unit supplied at construction. It keeps no values of
 * its own, and the final object goes to the ENTITY base.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete complex partial entity PARTAmount_of_substance_measure_with_unit
 */
public class PARTAmount_of_substance_measure_with_unit
    extends   Amount_of_substance_measure_with_unit.ENTITY
  {
  
  private final Measure_with_unit theMeasure_with_unit;
  
  public PARTAmount_of_substance_measure_with_unit(
    EntityInstance finalObject, 
    Measure_with_unit theMeasure_with_unit)
  {
    super(finalObject);
    this.theMeasure_with_unit = theMeasure_with_unit;
  }
  
  public void setValue_component(Measure_value s) {
    theMeasure_with_unit.setValue_component(s);
  }
  
  public Measure_value getValue_component() {
    return theMeasure_with_unit.getValue_component();
  }
    
  public void setUnit_component(Unit s) {
    theMeasure_with_unit.setUnit_component(s);
  }
  
  public Unit getUnit_component() {
    return theMeasure_with_unit.getUnit_component();
  }
    
} // end complex partial entity PARTAmount_of_substance_measure_with_unit
