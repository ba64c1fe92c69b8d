/*
 * Extends the inherited entity type with one operand list that is read and written through plain
 * accessors.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMultiple_arity_numeric_expression extends Multiple_arity_numeric_expression.ENTITY
{
	/**
	 * Null until assigned, and the list length is not checked, so zero, one or many operands are
	 * all accepted here.
	 */
	private ListGeneric_expression operands;

	public CLSMultiple_arity_numeric_expression( EntityInstance s) {super(s);}
	public void setOperands (ListGeneric_expression valOperands) { operands = valOperands; }
	public ListGeneric_expression getOperands() { return operands; }
}
