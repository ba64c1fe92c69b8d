/*
 * Concrete Abs_function entity that keeps its operand in one field. The setter stores the
 * reference as given, and the getter returns it, or null until it is set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

public class CLSAbs_function  extends Abs_function.ENTITY
		                 {
	
	private Generic_expression valOperand;
	
	public CLSAbs_function(com.taldenor.stdev.EntityInstance x) { super(x); }
	
	
	@Override
	public void setOperand(Generic_expression _operand) {
		valOperand = _operand;
	}
	
	@Override
	public Generic_expression getOperand() {
		return valOperand;
	}
	

	}
