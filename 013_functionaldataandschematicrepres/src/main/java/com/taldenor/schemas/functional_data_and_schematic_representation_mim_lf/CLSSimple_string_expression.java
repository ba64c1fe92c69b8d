/*
 * A subclass with no fields, whose constructor hands the EntityInstance straight to the ENTITY
 * base.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSimple_string_expression extends Simple_string_expression.ENTITY
{
	public CLSSimple_string_expression ( EntityInstance e ) { super (e); }
}
