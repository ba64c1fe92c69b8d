/*
 * Keeps the ordered operand list of a series composition over the ENTITY base; the list object is
 * stored and returned as the same reference.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSeries_composed_function extends Series_composed_function.ENTITY
{ private ListGeneric_expression valOperands;

	public CLSSeries_composed_function ( EntityInstance e ) { super (e); }
	public void setOperands (ListGeneric_expression v) { valOperands = v; }
	public ListGeneric_expression getOperands() { return valOperands; }
}
