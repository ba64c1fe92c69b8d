/*
 * Reads and writes the dimensions of a context dependent unit entity instance on a named unit
 * supplied at construction. The dimensional exponents are therefore handled by that unit.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTContext_dependent_unit extends Context_dependent_unit.ENTITY {

  private final Named_unit theNamed_unit;

  public PARTContext_dependent_unit(EntityInstance instance, Named_unit named_unit) {
    super(instance);
    this.theNamed_unit = named_unit;
  }

  public void setDimensions(Dimensional_exponents value) {
    theNamed_unit.setDimensions(value);
  }

  public Dimensional_exponents getDimensions() {
    return theNamed_unit.getDimensions();
  }
}
