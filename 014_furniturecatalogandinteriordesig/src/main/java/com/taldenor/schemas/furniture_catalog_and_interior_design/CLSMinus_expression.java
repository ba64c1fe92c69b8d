/*
 * Holds the operand list of a Minus_expression entity; the reference is stored and returned as
 * given, and no subtraction happens in this class.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Minus_expression}.
*/
public class CLSMinus_expression extends Minus_expression.ENTITY {
private ListGeneric_expression valOperands;

public CLSMinus_expression ( EntityInstance initComplex ) {
super ( initComplex );
}
public void setOperands ( ListGeneric_expression val ) { this.valOperands = val; }
public ListGeneric_expression getOperands () { return this.valOperands; }
}
