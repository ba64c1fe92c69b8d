/*
 * Keeps one Dimensional_exponents reference beside the EntityInstance passed to the superclass. It
 * is null until setDimensions is called.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLength_unit extends Length_unit.ENTITY {
  private Dimensional_exponents dimensions;

  public CLSLength_unit ( EntityInstance instance) {
    super(instance);
  }

  public void setDimensions(Dimensional_exponents dimensions) {
    this.dimensions = dimensions;
  }

  public Dimensional_exponents getDimensions() {
    return dimensions;
  }

}
