/*
 * Keeps the operands list of an Interval_expression.ENTITY in one field; setOperands stores the
 * given reference as is, getOperands returns it, and it is null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInterval_expression extends Interval_expression.ENTITY {
	private ListGeneric_expression valOperands;
public CLSInterval_expression(EntityInstance instance) { super(instance); }
	@Override
	public void setOperands(ListGeneric_expression aValue) { valOperands=aValue; }
	@Override
	public ListGeneric_expression getOperands() { return valOperands; }

}
