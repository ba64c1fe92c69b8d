/*
 * Holds one Dimensional_exponents value for a luminous intensity unit entity, stored by
 * setDimensions and returned unchanged by getDimensions.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSLuminous_intensity_unit extends Luminous_intensity_unit.ENTITY {
     /**
      * Stays null until setDimensions runs, because no default is filled in.
      */
     private Dimensional_exponents valDimensions;

     public CLSLuminous_intensity_unit (EntityInstance instance) {
          super(instance);
     }

     public void setDimensions (Dimensional_exponents val) {
          valDimensions = val;
     }

     public Dimensional_exponents getDimensions () {
          return valDimensions;
     }

}/* end entity class definition */
