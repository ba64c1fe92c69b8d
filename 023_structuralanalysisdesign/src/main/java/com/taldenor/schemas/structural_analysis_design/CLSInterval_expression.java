/*
 * Wraps an Interval_expression entity, keeping its operand list in one field alongside the
 * EntityInstance given to Interval_expression.ENTITY.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/***************************************************************
 * Entity 'Interval_expression'  type CLSInterval_expression
 ***************************************************************/
public class CLSInterval_expression extends Interval_expression.ENTITY
{
	/**
	 * Null until setOperands runs; the list reference is kept exactly as given.
	 */
	private ListGeneric_expression valOperands;
	public CLSInterval_expression(EntityInstance iThisInstance)
	{
		super(iThisInstance);
	}
	public void setOperands(ListGeneric_expression valOperands){ this.valOperands = valOperands;}
	public ListGeneric_expression getOperands(){ return valOperands; }
}
