/*
 * Holds the operands as a single list of generic expressions. The list is kept as passed, whatever
 * its length, and is null until setOperands runs.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMultiple_arity_generic_expression extends Multiple_arity_generic_expression.ENTITY {

   private ListGeneric_expression valOperands;

   public CLSMultiple_arity_generic_expression ( EntityInstance instance) {
      super(instance);
   }
   public void setOperands(ListGeneric_expression valOperands) {
        this.valOperands = valOperands;
   }

   public ListGeneric_expression getOperands() {
        return this.valOperands;
   }


}
