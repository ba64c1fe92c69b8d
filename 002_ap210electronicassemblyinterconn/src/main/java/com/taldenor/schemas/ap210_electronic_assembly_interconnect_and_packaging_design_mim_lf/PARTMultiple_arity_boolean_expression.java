/*
 * Exposes operands by forwarding to the Multiple_arity_generic_expression part. The
 * Boolean_expression part is stored, but no accessor here reads it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMultiple_arity_boolean_expression extends Multiple_arity_boolean_expression.ENTITY {
private final   Boolean_expression 
	theBoolean_expression;
private final   Multiple_arity_generic_expression 
	theMultiple_arity_generic_expression;
public PARTMultiple_arity_boolean_expression(EntityInstance orig,
	Boolean_expression theBoolean_expression,
	Multiple_arity_generic_expression theMultiple_arity_generic_expression){
	super(orig);
	this.theBoolean_expression = theBoolean_expression;
	this.theMultiple_arity_generic_expression = theMultiple_arity_generic_expression;
}
/**
 * The list reference is handed over as is. getOperands returns whatever the generic part then
 * reports, including null if it was never set.
 */
public void setOperands(ListGeneric_expression valOperands) {
theMultiple_arity_generic_expression.setOperands(valOperands);
}
public ListGeneric_expression getOperands() {
return theMultiple_arity_generic_expression.getOperands();
}
}
