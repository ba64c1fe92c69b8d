/*
 * Exposes an operand list for an entity instance by handing both get and set to a wrapped
 * Binary_numeric_expression, so nothing is stored locally.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSlash_expression extends Slash_expression.ENTITY
{
	private final Binary_numeric_expression theBinary_numeric_expression;

	public PARTSlash_expression(EntityInstance entityInstance, Binary_numeric_expression subtype0) {
		super(entityInstance);
		this.theBinary_numeric_expression = subtype0;
	}

	/**
	 * If the constructor received null, both of these calls throw NullPointerException.
	 */
	public void setOperands(ListGeneric_expression value) { this.theBinary_numeric_expression.setOperands(value); }
	public ListGeneric_expression getOperands() { return this.theBinary_numeric_expression.getOperands(); }
}
