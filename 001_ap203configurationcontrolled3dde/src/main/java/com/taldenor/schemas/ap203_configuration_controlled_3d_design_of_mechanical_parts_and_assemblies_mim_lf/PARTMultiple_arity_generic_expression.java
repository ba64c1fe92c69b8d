/*
 * Holds the operand list of a multiple-arity generic expression in its own field, and takes a
 * Generic_expression delegate at construction alongside the entity instance.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMultiple_arity_generic_expression extends Multiple_arity_generic_expression.ENTITY {

	private final Generic_expression theGeneric_expression;
	/**
	 * Null until setOperands is called; the setter keeps the given list reference as it is.
	 */
	private ListGeneric_expression valOperands;
	public PARTMultiple_arity_generic_expression(EntityInstance instance, Generic_expression genericExpression) {
		super(instance);
		theGeneric_expression = genericExpression;
	}

	public void setOperands (ListGeneric_expression v) {
		valOperands = v;
	}

	public ListGeneric_expression getOperands() {
		return valOperands;
	}

}
