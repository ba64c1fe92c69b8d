/*
 * Implements Electric_current_unit.ENTITY's sibling Elementary_function.ENTITY, storing its
 * func_id enumerator in a local field. A Maths_function part and a Generic_literal part are taken
 * at construction and kept in final fields.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTElementary_function extends Elementary_function.ENTITY {
   private final Maths_function theMaths_function;
   private final Generic_literal theGeneric_literal;
   /**
    * Null until setFunc_id is called. The getter returns whatever was set last.
    */
   private Elementary_function_enumerators valFunc_id;

   public PARTElementary_function(EntityInstance instance, Maths_function mathsFunction, Generic_literal genericLiteral) {
      super(instance);
      this.theMaths_function = mathsFunction;
      this.theGeneric_literal = genericLiteral;
   }

   @Override
   public void setFunc_id(Elementary_function_enumerators value) {
      this.valFunc_id = value;
   }

   @Override
   public Elementary_function_enumerators getFunc_id() {
      return this.valFunc_id;
   }
}
