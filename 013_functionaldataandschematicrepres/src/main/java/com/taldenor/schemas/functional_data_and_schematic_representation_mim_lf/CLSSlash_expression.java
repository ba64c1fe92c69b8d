/*
 * Keeps the list of operand expressions for a slash expression over the ENTITY base, stored and
 * returned as the same list reference.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSlash_expression extends Slash_expression.ENTITY
{ private ListGeneric_expression valOperands;

	public CLSSlash_expression ( EntityInstance e ) { super (e); }
	public void setOperands (ListGeneric_expression v) { valOperands = v; }
	public ListGeneric_expression getOperands() { return valOperands; }
}
