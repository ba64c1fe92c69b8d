/*
 * Declares no state and simply hands its EntityInstance to the superclass constructor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSNumeric_variable extends Numeric_variable.ENTITY
{
	public CLSNumeric_variable( EntityInstance s) {super(s);}
}
