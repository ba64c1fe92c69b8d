/*
 * Holds the operand list of a Multiple_arity_generic_expression entity; the list is stored and
 * returned by reference, and no operand count is checked or expression evaluated here.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Multiple_arity_generic_expression}.
*/
public class CLSMultiple_arity_generic_expression extends Multiple_arity_generic_expression.ENTITY {
private ListGeneric_expression valOperands;

public CLSMultiple_arity_generic_expression ( EntityInstance initComplex ) {
super ( initComplex );
}
public void setOperands ( ListGeneric_expression val ) { this.valOperands = val; }
public ListGeneric_expression getOperands () { return this.valOperands; }
}
