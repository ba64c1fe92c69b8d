/*
 * Holds the one operand expression of a sine function over the ENTITY base; it is null until
 * setOperand runs.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSin_function extends Sin_function.ENTITY
{ private Generic_expression valOperand;

	public CLSSin_function ( EntityInstance e ) { super (e); }
	public void setOperand (Generic_expression v) { valOperand = v; }
	public Generic_expression getOperand() { return valOperand; }
}
