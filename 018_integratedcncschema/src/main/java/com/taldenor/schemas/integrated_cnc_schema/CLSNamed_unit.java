/*
 * Keeps only the dimensional exponents in one field, read and written by plain accessors. The
 * field is null until set.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSNamed_unit extends Named_unit.ENTITY {

   private Dimensional_exponents valDimensions;

   public CLSNamed_unit ( EntityInstance instance) {
      super(instance);
   }
   public void setDimensions(Dimensional_exponents valDimensions) {
        this.valDimensions = valDimensions;
   }

   public Dimensional_exponents getDimensions() {
        return this.valDimensions;
   }


}
