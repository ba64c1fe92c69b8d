/*
 * Implements Exp_function.ENTITY by forwarding its single operand to a Unary_function_call part,
 * so the operand lives in that object and not here.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExp_function extends Exp_function.ENTITY {
   private final Unary_function_call theUnary_function_call;

   public PARTExp_function(EntityInstance instance, Unary_function_call unaryCall) {
      super(instance);
      this.theUnary_function_call = unaryCall;
   }

   /**
    * No type or null check is made before forwarding.
    */
   @Override
   public void setOperand(Generic_expression value) {
      this.theUnary_function_call.setOperand(value);
   }

   @Override
   public Generic_expression getOperand() {
      return this.theUnary_function_call.getOperand();
   }
}
