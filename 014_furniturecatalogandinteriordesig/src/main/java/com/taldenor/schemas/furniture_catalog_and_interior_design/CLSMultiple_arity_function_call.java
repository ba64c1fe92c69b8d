/*
 * Holds the operand list of a Multiple_arity_function_call entity; the list is stored and returned
 * by reference, with no check on how many operands it has.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Multiple_arity_function_call}.
*/
public class CLSMultiple_arity_function_call extends Multiple_arity_function_call.ENTITY {
private ListGeneric_expression valOperands;

public CLSMultiple_arity_function_call ( EntityInstance initComplex ) {
super ( initComplex );
}
public void setOperands ( ListGeneric_expression val ) { this.valOperands = val; }
public ListGeneric_expression getOperands () { return this.valOperands; }
}
