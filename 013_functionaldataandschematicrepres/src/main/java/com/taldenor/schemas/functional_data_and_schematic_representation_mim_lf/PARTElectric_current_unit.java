/*
 * Implements Electric_current_unit.ENTITY by passing its one attribute, dimensions, through to a
 * Named_unit part given at construction, and keeps no value itself.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTElectric_current_unit extends Electric_current_unit.ENTITY {
   private final Named_unit theNamed_unit;

   public PARTElectric_current_unit(EntityInstance instance, Named_unit namedUnit) {
      super(instance);
      this.theNamed_unit = namedUnit;
   }

   /**
    * The exponents are handed over without any check against a current dimension.
    */
   @Override
   public void setDimensions(Dimensional_exponents value) {
      this.theNamed_unit.setDimensions(value);
   }

   @Override
   public Dimensional_exponents getDimensions() {
      return this.theNamed_unit.getDimensions();
   }
}
