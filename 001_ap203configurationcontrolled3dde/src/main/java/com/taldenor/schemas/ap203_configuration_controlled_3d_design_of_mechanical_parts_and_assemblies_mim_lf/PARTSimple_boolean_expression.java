/*
 * Binds an entity instance to two related objects that are passed to the constructor and kept in
 * final fields.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSimple_boolean_expression extends Simple_boolean_expression.ENTITY
{
	private final Boolean_expression theBoolean_expression;
	private final Simple_generic_expression theSimple_generic_expression;

	/**
	 * The subtype0 argument fills the Boolean_expression reference and supertype0 fills the
	 * Simple_generic_expression one, and neither is replaced afterwards.
	 */
	public PARTSimple_boolean_expression(EntityInstance entityInstance, Boolean_expression subtype0, Simple_generic_expression supertype0) {
		super(entityInstance);
		this.theBoolean_expression = subtype0;
		this.theSimple_generic_expression = supertype0;
	}

}
