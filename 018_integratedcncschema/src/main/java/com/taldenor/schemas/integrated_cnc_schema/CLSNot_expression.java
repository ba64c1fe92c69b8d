/*
 * Wraps a single generic expression as its operand, stored and returned by plain accessors. The
 * operand is null until setOperand runs.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSNot_expression extends Not_expression.ENTITY {

   private Generic_expression valOperand;

   public CLSNot_expression ( EntityInstance instance) {
      super(instance);
   }
   public void setOperand(Generic_expression valOperand) {
        this.valOperand = valOperand;
   }

   public Generic_expression getOperand() {
        return this.valOperand;
   }


}
