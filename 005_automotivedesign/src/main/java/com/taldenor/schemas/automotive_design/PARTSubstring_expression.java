/*
 * Builds a Substring_expression entity on two existing parents, a String_expression and a
 * Multiple_arity_generic_expression. Operand access goes through the second parent.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("javadoc")
public class PARTSubstring_expression extends Substring_expression.ENTITY {

   public PARTSubstring_expression(EntityInstance rep, String_expression par, Multiple_arity_generic_expression par_1) {
      super(rep);
      theString_expression = par;
      theMultiple_arity_generic_expression = par_1;
   }
   /**
    * The operand list is stored on the shared Multiple_arity_generic_expression, so this object
    * keeps no value of its own for it.
    */
   public void setOperands(ListGeneric_expression operands) {
      theMultiple_arity_generic_expression.setOperands(operands);
   }
   public ListGeneric_expression getOperands() {
      return theMultiple_arity_generic_expression.getOperands();
   }
   private final String_expression theString_expression;
   private final Multiple_arity_generic_expression theMultiple_arity_generic_expression;
}
