package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
* entity_relationship_expression which is comparison of elements using
* binary operators 
* @generated
*/
public class CLSComparison_expression extends Comparison_expression.ENTITY {
	private ListGeneric_expression valOperands;

	public CLSComparison_expression(EntityInstance i) { super(i); }
/**
* @param val collection of entity_relationship_expression elements. Pairs of
* entity_relationship_expression elements should be separated with binary
* operators
* @generated
*/
	@Override
	public void setOperands(ListGeneric_expression val) { this.valOperands = val; }

/**
* @return collection of entity_relationship_expression elements. Pairs of
* entity_relationship_expression elements should be separated with binary
* operators
* @generated
*/
	@Override
	public ListGeneric_expression getOperands() { return this.valOperands; }

}
