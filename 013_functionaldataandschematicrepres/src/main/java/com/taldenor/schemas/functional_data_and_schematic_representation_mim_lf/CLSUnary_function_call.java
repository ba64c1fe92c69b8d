/*
 * Holds the one Generic_expression operand of a unary function call; setOperand assigns it with no
 * checks and getOperand returns it, null until set, while the constructor just forwards the
 * EntityInstance.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLASS Unary_function_call.
 *
 */

 public class CLSUnary_function_call extends Unary_function_call.ENTITY  {

/* Implementation */

   private Generic_expression valOperand;

   public CLSUnary_function_call (EntityInstance i) { super(i);}

   /* operand */

   public void setOperand(Generic_expression valOperand) {
      this.valOperand = valOperand;
   }

   public Generic_expression getOperand() {
      return valOperand;
   }

 }
