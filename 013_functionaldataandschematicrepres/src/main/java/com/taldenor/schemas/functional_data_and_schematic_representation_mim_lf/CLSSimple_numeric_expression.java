/*
 * Only forwards the EntityInstance to the ENTITY base, with no extra state of its own.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSimple_numeric_expression extends Simple_numeric_expression.ENTITY
{
	public CLSSimple_numeric_expression ( EntityInstance e ) { super (e); }
}
