package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Wraps an entity instance around two delegates passed to the constructor. It exposes only the
 * operands list, which it forwards to the Multiple_arity_generic_expression delegate.
 */
public class PARTInterval_expression extends Interval_expression.ENTITY {

	private Boolean_expression theBoolean_expression;
	private Multiple_arity_generic_expression theMultiple_arity_generic_expression;

	public PARTInterval_expression (EntityInstance n, Boolean_expression theBoolean_expression, Multiple_arity_generic_expression theMultiple_arity_generic_expression) {
		super (n);
		this.theBoolean_expression = theBoolean_expression;
		this.theMultiple_arity_generic_expression = theMultiple_arity_generic_expression;

	}

	/**
	 * Operand order is whatever the list holds; nothing here counts, reorders or checks the
	 * operands.
	 */
	public void setOperands (ListGeneric_expression valoperands) {
		theMultiple_arity_generic_expression.setOperands (valoperands);
	}
	public ListGeneric_expression getOperands () {
		return theMultiple_arity_generic_expression.getOperands ();
	}

}
