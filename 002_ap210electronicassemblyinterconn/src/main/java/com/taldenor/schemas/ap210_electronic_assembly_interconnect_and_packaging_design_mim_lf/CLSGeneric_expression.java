/*
 * Wraps an EntityInstance as a Generic_expression.ENTITY by passing it to the superclass
 * constructor, and adds no fields or methods.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSGeneric_expression extends Generic_expression.ENTITY
{

	public CLSGeneric_expression( EntityInstance $instance )
	{
		super ( $instance );
	}
}
