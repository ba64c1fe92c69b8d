/*
 * Wraps a single Generic_expression operand over the ENTITY base; the operand is null until
 * setOperand is called.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRestriction_function extends Restriction_function.ENTITY
{ private Generic_expression valOperand;

	public CLSRestriction_function ( EntityInstance e ) { super (e); }
	public void setOperand (Generic_expression v) { valOperand = v; }
	public Generic_expression getOperand() { return valOperand; }
}
