/*
 * Holds the single Generic_expression operand of a unary numeric expression; setOperand assigns it
 * without any check, getOperand returns it, null until set, and the constructor only forwards the
 * EntityInstance to the base.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLASS Unary_numeric_expression.
 *
 */

 public class CLSUnary_numeric_expression extends Unary_numeric_expression.ENTITY  {

/* Implementation */

   private Generic_expression valOperand;

   public CLSUnary_numeric_expression (EntityInstance i) { super(i);}

   /* operand */

   public void setOperand(Generic_expression valOperand) {
      this.valOperand = valOperand;
   }

   public Generic_expression getOperand() {
      return valOperand;
   }

 }
