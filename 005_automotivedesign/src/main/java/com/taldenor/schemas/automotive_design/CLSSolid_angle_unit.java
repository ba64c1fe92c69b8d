/*
 * Wraps an EntityInstance and keeps one Dimensional_exponents reference, set and read only through
 * its accessor pair; it is null until setDimensions runs.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_angle_unit extends Solid_angle_unit.ENTITY {
   
   private Dimensional_exponents dimensions;

   public CLSSolid_angle_unit ( EntityInstance _this ) {
      super( _this );
   }

   /**
    * name=dimensions; referencedType=Dimensional_exponents
    */
   public void setDimensions ( Dimensional_exponents dimensions ) {  this.dimensions = dimensions;  }
   public Dimensional_exponents getDimensions (  ) {  return this.dimensions;  }

}
