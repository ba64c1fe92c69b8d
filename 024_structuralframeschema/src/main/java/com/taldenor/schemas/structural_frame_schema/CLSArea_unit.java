package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds one Dimensional_exponents reference for an Area_unit.ENTITY; it starts null, and
 * setDimensions stores the given object without checking or copying it.
 */
public class  CLSArea_unit extends Area_unit.ENTITY {
	private Dimensional_exponents valDimensions;

   public  CLSArea_unit(EntityInstance instance) {
      super(instance);
   }

   public void setDimensions(Dimensional_exponents valDimensions) {
      this.valDimensions = valDimensions;
   }

   public Dimensional_exponents getDimensions( ) {
      return this.valDimensions;
   }

}
