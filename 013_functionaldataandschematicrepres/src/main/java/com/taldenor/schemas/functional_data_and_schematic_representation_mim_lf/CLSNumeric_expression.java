/*
 * Only forwards the given EntityInstance to the inherited entity type and defines no fields of its
 * own.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSNumeric_expression extends Numeric_expression.ENTITY
{
	public CLSNumeric_expression( EntityInstance s) {super(s);}
}
