/*
 * Keeps the operand, the list of differentiation variables and the extension option of a partial
 * derivative expression as fields with plain accessors over the parent entity.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPartial_derivative_expression extends Partial_derivative_expression.ENTITY {

	private Generic_expression valOperand;
	/**
	 * Here the variables are a ListMaths_variable, whereas CLSPartial_derivative_function holds
	 * the same attribute as a ListInteger.
	 */
	private ListMaths_variable valD_variables;
	private Extension_options valExtension;

	public CLSPartial_derivative_expression ( EntityInstance e ) { super(e); }

	public void setOperand (Generic_expression v) { this.valOperand = v; }

	public Generic_expression getOperand() { return this.valOperand; }
	public void setD_variables (ListMaths_variable v) { this.valD_variables = v; }

	public ListMaths_variable getD_variables() { return this.valD_variables; }
	public void setExtension (Extension_options v) { this.valExtension = v; }

	public Extension_options getExtension() { return this.valExtension; }
}
