/*
 * Holds one field, the dimensional exponents, behind a setter and getter. It is null until
 * setDimensions is called.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMass_unit extends Mass_unit.ENTITY {

   private Dimensional_exponents valDimensions;

   public CLSMass_unit ( EntityInstance instance) {
      super(instance);
   }
   public void setDimensions(Dimensional_exponents valDimensions) {
        this.valDimensions = valDimensions;
   }

   /**
    * Returns the stored object itself, not a copy.
    */
   public Dimensional_exponents getDimensions() {
        return this.valDimensions;
   }


}
