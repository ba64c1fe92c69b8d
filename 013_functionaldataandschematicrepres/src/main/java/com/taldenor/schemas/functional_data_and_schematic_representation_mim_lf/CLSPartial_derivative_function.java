/*
 * Keeps the operand, the differentiation variables and the extension option of a partial
 * derivative function in fields with plain accessors; the parent entity receives the
 * EntityInstance.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

public class CLSPartial_derivative_function extends Partial_derivative_function.ENTITY {

	private Generic_expression valOperand;
	/**
	 * Taken from the keystone ListInteger type rather than the ListMaths_variable used by
	 * CLSPartial_derivative_expression, so values cannot be moved between the two classes without
	 * converting them.
	 */
	private ListInteger valD_variables;
	private Extension_options valExtension;

	public CLSPartial_derivative_function ( EntityInstance e ) { super(e); }

	public void setOperand (Generic_expression v) { this.valOperand = v; }

	public Generic_expression getOperand() { return this.valOperand; }
	public void setD_variables (ListInteger v) { this.valD_variables = v; }

	public ListInteger getD_variables() { return this.valD_variables; }
	public void setExtension (Extension_options v) { this.valExtension = v; }

	public Extension_options getExtension() { return this.valExtension; }
}
