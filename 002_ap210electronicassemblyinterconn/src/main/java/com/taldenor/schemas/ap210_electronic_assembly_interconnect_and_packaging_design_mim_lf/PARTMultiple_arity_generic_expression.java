/*
 * Unlike its neighbours, this class stores the operands list in its own field instead of
 * forwarding it to a part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMultiple_arity_generic_expression extends Multiple_arity_generic_expression.ENTITY {
private final   Generic_expression 
	theGeneric_expression;
/**
 * Until setOperands is called, this is null and getOperands returns null. A set replaces the
 * reference without copying the list.
 */
private ListGeneric_expression 
	valOperands;
public PARTMultiple_arity_generic_expression(EntityInstance orig,
	Generic_expression theGeneric_expression){
	super(orig);
	this.theGeneric_expression = theGeneric_expression;
}
public void setOperands(ListGeneric_expression valOperands) {
this.valOperands = valOperands;
}
public ListGeneric_expression getOperands() {
return valOperands;
}
}
