/*
 * Wraps an EntityInstance as a Generic_literal.ENTITY through the superclass constructor and adds
 * no members.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSGeneric_literal extends Generic_literal.ENTITY
{

	public CLSGeneric_literal( EntityInstance $instance )
	{
		super ( $instance );
	}
}
