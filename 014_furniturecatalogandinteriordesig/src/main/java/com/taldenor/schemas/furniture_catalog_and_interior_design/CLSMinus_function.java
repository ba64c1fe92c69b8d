/*
 * Holds the single Generic_expression operand of a Minus_function entity, set and read back
 * unchanged; nothing is evaluated here.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Minus_function}.
*/
public class CLSMinus_function extends Minus_function.ENTITY {
private Generic_expression valOperand;

public CLSMinus_function ( EntityInstance initComplex ) {
super ( initComplex );
}
public void setOperand ( Generic_expression val ) { this.valOperand = val; }
public Generic_expression getOperand () { return this.valOperand; }
}
