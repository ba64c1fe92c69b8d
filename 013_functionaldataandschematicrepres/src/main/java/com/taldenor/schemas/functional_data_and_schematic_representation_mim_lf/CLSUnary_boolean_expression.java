/*
 * Keeps the single Generic_expression operand of a unary boolean expression in one field;
 * setOperand stores it as given, null included, and getOperand returns it, while the constructor
 * only forwards the EntityInstance to the base.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLASS Unary_boolean_expression.
 *
 */

 public class CLSUnary_boolean_expression extends Unary_boolean_expression.ENTITY  {

/* Implementation */

   private Generic_expression valOperand;

   public CLSUnary_boolean_expression (EntityInstance i) { super(i);}

   /* operand */

   public void setOperand(Generic_expression valOperand) {
      this.valOperand = valOperand;
   }

   public Generic_expression getOperand() {
      return valOperand;
   }

 }
