/*
 * Implements Elementary_space.ENTITY, keeping its space_id enumerator in a local field. A
 * Maths_space part and a Generic_literal part are taken at construction and held in final fields.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTElementary_space extends Elementary_space.ENTITY {
   private final Maths_space theMaths_space;
   private final Generic_literal theGeneric_literal;
   /**
    * Null until setSpace_id is called. Each set replaces the previous value.
    */
   private Elementary_space_enumerators valSpace_id;

   public PARTElementary_space(EntityInstance instance, Maths_space mathsSpace, Generic_literal genericLiteral) {
      super(instance);
      this.theMaths_space = mathsSpace;
      this.theGeneric_literal = genericLiteral;
   }

   @Override
   public void setSpace_id(Elementary_space_enumerators value) {
      this.valSpace_id = value;
   }

   @Override
   public Elementary_space_enumerators getSpace_id() {
      return this.valSpace_id;
   }
}
