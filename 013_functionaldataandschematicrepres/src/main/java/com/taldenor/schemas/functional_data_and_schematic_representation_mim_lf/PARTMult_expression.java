/*
 * Gives the multiplication-expression part its operands accessors by forwarding them to the
 * Multiple_arity_numeric_expression part given at construction.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMult_expression
  extends Mult_expression.ENTITY
{
  /**
   * Holds the operand state, so each accessor below dereferences it and needs it to be non-null.
   */
  private final Multiple_arity_numeric_expression theMultiple_arity_numeric_expression;

	public PARTMult_expression(EntityInstance instance, Multiple_arity_numeric_expression multiple_arity_numeric_expression) {
		super(instance);
		theMultiple_arity_numeric_expression = multiple_arity_numeric_expression;
	}

	public void setOperands(ListGeneric_expression operands) {
		theMultiple_arity_numeric_expression.setOperands(operands);
	}

	public ListGeneric_expression getOperands() {
		return theMultiple_arity_numeric_expression.getOperands();
	}

}
