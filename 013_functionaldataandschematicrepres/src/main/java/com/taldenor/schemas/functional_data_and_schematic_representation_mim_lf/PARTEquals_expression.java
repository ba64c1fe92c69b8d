/*
 * Implements Equals_expression.ENTITY by forwarding its operand list to a
 * Binary_boolean_expression part, with no state held here.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTEquals_expression extends Equals_expression.ENTITY {
   private final Binary_boolean_expression theBinary_boolean_expression;

   public PARTEquals_expression(EntityInstance instance, Binary_boolean_expression binaryExpression) {
      super(instance);
      this.theBinary_boolean_expression = binaryExpression;
   }

   /**
    * The list is passed on as given, with no check of its length or contents at this level.
    */
   @Override
   public void setOperands(ListGeneric_expression value) {
      this.theBinary_boolean_expression.setOperands(value);
   }

   @Override
   public ListGeneric_expression getOperands() {
      return this.theBinary_boolean_expression.getOperands();
   }
}
