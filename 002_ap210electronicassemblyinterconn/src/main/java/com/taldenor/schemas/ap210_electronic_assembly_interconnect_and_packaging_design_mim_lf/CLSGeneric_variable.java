/*
 * Wraps an EntityInstance as a Generic_variable.ENTITY through the superclass constructor and adds
 * no members.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSGeneric_variable extends Generic_variable.ENTITY
{

	public CLSGeneric_variable( EntityInstance $instance )
	{
		super ( $instance );
	}
}
