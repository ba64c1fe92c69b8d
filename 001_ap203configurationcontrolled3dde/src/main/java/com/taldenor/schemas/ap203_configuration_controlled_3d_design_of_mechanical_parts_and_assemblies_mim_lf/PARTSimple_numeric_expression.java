/*
 * Binds an entity instance to a Numeric_expression and a Simple_generic_expression, both given to
 * the constructor and fixed from then on.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSimple_numeric_expression extends Simple_numeric_expression.ENTITY
{
	private final Numeric_expression theNumeric_expression;
	private final Simple_generic_expression theSimple_generic_expression;

	/**
	 * The subtype0 argument becomes the Numeric_expression reference and supertype0 becomes the
	 * Simple_generic_expression one.
	 */
	public PARTSimple_numeric_expression(EntityInstance entityInstance, Numeric_expression subtype0, Simple_generic_expression supertype0) {
		super(entityInstance);
		this.theNumeric_expression = subtype0;
		this.theSimple_generic_expression = supertype0;
	}

}
