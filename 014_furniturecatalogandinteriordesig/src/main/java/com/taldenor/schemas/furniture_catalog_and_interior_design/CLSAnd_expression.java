/*
 * Concrete And_expression entity that keeps its operand list by reference. Changes to that list
 * object show through getOperands, and the getter returns null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

public class CLSAnd_expression  extends And_expression.ENTITY
		                 {
	
	private ListGeneric_expression valOperands;
	
	public CLSAnd_expression(com.taldenor.stdev.EntityInstance x) { super(x); }
	
	
	@Override
	public void setOperands(ListGeneric_expression _operands) {
		valOperands = _operands;
	}
	
	@Override
	public ListGeneric_expression getOperands() {
		return valOperands;
	}
	

	}
