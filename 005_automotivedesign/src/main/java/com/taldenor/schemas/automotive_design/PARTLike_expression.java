/*
 * Presents a like expression whose operand list is held by a wrapped Comparison_expression;
 * getting or setting operands here acts directly on that wrapped object's list reference.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLike_expression extends Like_expression.ENTITY
{ private final Comparison_expression theComparison_expression;

	public PARTLike_expression(EntityInstance instance,Comparison_expression comparison_expression) {
		super(instance);
		theComparison_expression = comparison_expression;
	}

	public void setOperands(ListGeneric_expression operands)
	{ theComparison_expression.setOperands(operands);
	}
	public ListGeneric_expression getOperands()
	{ return theComparison_expression.getOperands();
	}

}
