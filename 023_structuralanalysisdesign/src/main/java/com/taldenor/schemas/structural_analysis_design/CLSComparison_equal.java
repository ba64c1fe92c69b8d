package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
* an entity relationship expression element representing a comparison of
* the values of two entities referenced by the intervening relationship
* expression
* @generated
*/
public class CLSComparison_equal extends Comparison_equal.ENTITY {
	private ListGeneric_expression valOperands;

	public CLSComparison_equal(EntityInstance i) { super(i); }
/**
* @param val the relationship expression elements to be evaluated
* @generated
*/
	@Override
	public void setOperands(ListGeneric_expression val) { this.valOperands = val; }

/**
* @return the relationship expression elements to be evaluated
* @generated
*/
	@Override
	public ListGeneric_expression getOperands() { return this.valOperands; }

}
