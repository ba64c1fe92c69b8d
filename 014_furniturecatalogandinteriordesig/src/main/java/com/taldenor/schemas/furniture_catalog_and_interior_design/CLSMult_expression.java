/*
 * Holds the operand list of a Mult_expression entity; the list reference is stored and returned as
 * given, and no product is computed here.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Mult_expression}.
*/
public class CLSMult_expression extends Mult_expression.ENTITY {
private ListGeneric_expression valOperands;

public CLSMult_expression ( EntityInstance initComplex ) {
super ( initComplex );
}
public void setOperands ( ListGeneric_expression val ) { this.valOperands = val; }
public ListGeneric_expression getOperands () { return this.valOperands; }
}
