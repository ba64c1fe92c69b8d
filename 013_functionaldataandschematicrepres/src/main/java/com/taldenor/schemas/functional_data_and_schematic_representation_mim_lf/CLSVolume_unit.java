/*
 * Holds the Dimensional_exponents of a volume unit in one field; setDimensions stores it
 * unchecked, getDimensions returns it, null until set, and the constructor forwards the
 * EntityInstance.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLASS Volume_unit.
 *
 */

 public class CLSVolume_unit extends Volume_unit.ENTITY  {

/* Implementation */

   private Dimensional_exponents valDimensions;

   public CLSVolume_unit (EntityInstance i) { super(i);}

   /* dimensions */

   public void setDimensions(Dimensional_exponents valDimensions) {
      this.valDimensions = valDimensions;
   }

   public Dimensional_exponents getDimensions() {
      return valDimensions;
   }

 }
