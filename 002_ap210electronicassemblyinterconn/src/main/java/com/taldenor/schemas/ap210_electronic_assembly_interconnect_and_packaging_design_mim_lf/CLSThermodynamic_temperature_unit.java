/*
 * Holds one dimensions value for an entity wrapper built from an EntityInstance; the setter stores
 * the reference, and the getter returns that same reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSThermodynamic_temperature_unit  extends Thermodynamic_temperature_unit.ENTITY {

  private Dimensional_exponents dimensions;

  public CLSThermodynamic_temperature_unit (EntityInstance entityInstance) {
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
