/*
 * Adds nothing to its inherited entity type but a constructor that passes the EntityInstance to
 * the superclass.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSNumeric_defined_function extends Numeric_defined_function.ENTITY
{
	public CLSNumeric_defined_function( EntityInstance s) {super(s);}
}
