/*
 * Keeps the one Generic_expression operand of a unary generic expression in one field; setOperand
 * stores it as given, null included, and getOperand returns it, while the constructor only
 * forwards the EntityInstance.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLASS Unary_generic_expression.
 *
 */

 public class CLSUnary_generic_expression extends Unary_generic_expression.ENTITY  {

/* Implementation */

   private Generic_expression valOperand;

   public CLSUnary_generic_expression (EntityInstance i) { super(i);}

   /* operand */

   public void setOperand(Generic_expression valOperand) {
      this.valOperand = valOperand;
   }

   public Generic_expression getOperand() {
      return valOperand;
   }

 }
