/*
 * Adds nothing to the ENTITY base; the constructor only forwards the EntityInstance to it.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSimple_boolean_expression extends Simple_boolean_expression.ENTITY
{
	public CLSSimple_boolean_expression ( EntityInstance e ) { super (e); }
}
