/*
 * Ties an entity instance to one Generic_expression that is supplied at construction, stored in a
 * final field and never reassigned.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSimple_generic_expression extends Simple_generic_expression.ENTITY
{
	private final Generic_expression theGeneric_expression;

	public PARTSimple_generic_expression(EntityInstance entityInstance, Generic_expression subtype0) {
		super(entityInstance);
		this.theGeneric_expression = subtype0;
	}

}
