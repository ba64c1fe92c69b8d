/*
 * Presents a Value_function entity instance built from a Numeric_expression part and a
 * Unary_generic_expression part; its single attribute, the operand, is read from and written to
 * the unary expression part only.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class
PARTValue_function
 extends Value_function.ENTITY {

//	Attributes
	private final Numeric_expression theNumeric_expression;
	private final Unary_generic_expression theUnary_generic_expression;

//	Constructor
	public
	PARTValue_function(
	  EntityInstance instance
	, Numeric_expression theNumeric_expression
	, Unary_generic_expression theUnary_generic_expression
	) {
		super(instance) ;
		this.theNumeric_expression = theNumeric_expression ;
		this.theUnary_generic_expression = theUnary_generic_expression ;
	}

	@Override
	public void
	setOperand(
	  Generic_expression generic_expression
	) {
		// The operand goes to the unary part alone; the numeric part is not called here.
		theUnary_generic_expression.setOperand(generic_expression) ;
	}

	@Override
	public Generic_expression
	getOperand() {
		return theUnary_generic_expression.getOperand() ;
	}

}
