/*
 * Holds the single Generic_expression operand of a Not_expression entity, set and read back
 * unchanged; no negation is evaluated here.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Not_expression}.
*/
public class CLSNot_expression extends Not_expression.ENTITY {
private Generic_expression valOperand;

public CLSNot_expression ( EntityInstance initComplex ) {
super ( initComplex );
}
public void setOperand ( Generic_expression val ) { this.valOperand = val; }
public Generic_expression getOperand () { return this.valOperand; }
}
