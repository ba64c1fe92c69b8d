/*
 * Holds the Dimensional_exponents of a mass unit entity, set by setDimensions and read back by
 * getDimensions without any check.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSMass_unit extends Mass_unit.ENTITY {
     /**
      * Starts as null.
      */
     private Dimensional_exponents valDimensions;

     public CLSMass_unit (EntityInstance instance) {
          super(instance);
     }

     public void setDimensions (Dimensional_exponents val) {
          valDimensions = val;
     }

     public Dimensional_exponents getDimensions () {
          return valDimensions;
     }

}/* end entity class definition */
