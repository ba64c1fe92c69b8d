/*
 * Keeps the operand list of an xor expression as one reference; setOperands replaces the whole
 * list with no check on its length, and getOperands returns it.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLASS Xor_expression.
 *
 */

 public class CLSXor_expression extends Xor_expression.ENTITY  {

/* Implementation */

   private ListGeneric_expression valOperands;

   public CLSXor_expression (EntityInstance i) { super(i);}

   /* operands */

   public void setOperands(ListGeneric_expression valOperands) {
      this.valOperands = valOperands;
   }

   public ListGeneric_expression getOperands() {
      return valOperands;
   }

 }
