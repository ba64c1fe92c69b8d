/*
 * Declares no fields of its own and just passes the EntityInstance to the ENTITY base constructor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSimple_generic_expression extends Simple_generic_expression.ENTITY
{
	public CLSSimple_generic_expression ( EntityInstance e ) { super (e); }
}
