/*
 * Keeps a single dimensions reference for an entity wrapper made from an EntityInstance; the
 * setter writes it and the getter returns it unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_unit  extends Time_unit.ENTITY {

  private Dimensional_exponents dimensions;

  public CLSTime_unit (EntityInstance entityInstance) {
          super(entityInstance);
  }
  public void setDimensions(Dimensional_exponents dimensions)
  {
    this.dimensions = dimensions;
  }

  public Dimensional_exponents getDimensions()
  {
    return dimensions;
  }
 
}
