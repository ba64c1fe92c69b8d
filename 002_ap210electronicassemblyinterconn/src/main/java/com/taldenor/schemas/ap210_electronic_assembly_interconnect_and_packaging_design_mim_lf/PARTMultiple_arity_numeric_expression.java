/*
 * Exposes operands by forwarding to the Multiple_arity_generic_expression part, while the
 * Numeric_expression part is only stored.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMultiple_arity_numeric_expression extends Multiple_arity_numeric_expression.ENTITY {
private final   Numeric_expression 
	theNumeric_expression;
private final   Multiple_arity_generic_expression 
	theMultiple_arity_generic_expression;
public PARTMultiple_arity_numeric_expression(EntityInstance orig,
	Numeric_expression theNumeric_expression,
	Multiple_arity_generic_expression theMultiple_arity_generic_expression){
	super(orig);
	this.theNumeric_expression = theNumeric_expression;
	this.theMultiple_arity_generic_expression = theMultiple_arity_generic_expression;
}
/**
 * The list is passed through unchanged. A get returns the generic part's current list, or null if
 * that part never received one.
 */
public void setOperands(ListGeneric_expression valOperands) {
theMultiple_arity_generic_expression.setOperands(valOperands);
}
public ListGeneric_expression getOperands() {
return theMultiple_arity_generic_expression.getOperands();
}
}
