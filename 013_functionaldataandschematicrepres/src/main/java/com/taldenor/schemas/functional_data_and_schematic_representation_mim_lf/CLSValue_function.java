/*
 * Keeps the one Generic_expression operand of a value function; setOperand stores it with no
 * checks, getOperand returns it, null until set, and the constructor just forwards the
 * EntityInstance.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLASS Value_function.
 *
 */

 public class CLSValue_function extends Value_function.ENTITY  {

/* Implementation */

   private Generic_expression valOperand;

   public CLSValue_function (EntityInstance i) { super(i);}

   /* operand */

   public void setOperand(Generic_expression valOperand) {
      this.valOperand = valOperand;
   }

   public Generic_expression getOperand() {
      return valOperand;
   }

 }
