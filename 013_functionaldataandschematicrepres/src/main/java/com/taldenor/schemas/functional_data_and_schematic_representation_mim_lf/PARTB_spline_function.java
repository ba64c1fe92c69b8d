/*
 * Keeps the basis list of this B_spline_function entity in a local field and forwards the operand
 * to a wrapped Unary_generic_expression. The constructor takes a Maths_function and a
 * Unary_generic_expression as separate references, in that order.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

// Partial for Maths_function
// Partial for Unary_generic_expression
public class PARTB_spline_function extends B_spline_function.ENTITY {
	private Maths_function theMaths_function;
	private Unary_generic_expression theUnary_generic_expression;

	/**
	 * Goes to the second constructor argument, not the first.
	 */
	public void setOperand( Generic_expression valOperand ) {
		theUnary_generic_expression.setOperand( valOperand );
	}

	public Generic_expression getOperand() {
		return theUnary_generic_expression.getOperand();
	}

	// Field: basis(inc: B_spline_function)
	// Entity: B_spline_function
	private ListB_spline_basis valBasis;
	public void setBasis( ListB_spline_basis valBasis ) {
		this.valBasis = valBasis;
	}

	public ListB_spline_basis getBasis() {
		return valBasis;
	}

	// Entity: B_spline_function
	public PARTB_spline_function( EntityInstance instance, Maths_function self1, Unary_generic_expression self2 ) {
		super(instance);
		theMaths_function = self1;
		theUnary_generic_expression = self2;
	}


}
