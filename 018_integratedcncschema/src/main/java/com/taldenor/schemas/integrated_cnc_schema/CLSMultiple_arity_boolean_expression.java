/*
 * Stores one list of generic expressions as the operands, with a setter and getter and no check on
 * list size or contents.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMultiple_arity_boolean_expression extends Multiple_arity_boolean_expression.ENTITY {

   private ListGeneric_expression valOperands;

   public CLSMultiple_arity_boolean_expression ( EntityInstance instance) {
      super(instance);
   }
   public void setOperands(ListGeneric_expression valOperands) {
        this.valOperands = valOperands;
   }

   /**
    * Returns null until set.
    */
   public ListGeneric_expression getOperands() {
        return this.valOperands;
   }


}
