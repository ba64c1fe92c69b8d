/*
 * Holds the operand list of a Minimum_function entity; the list reference is stored and returned
 * as given, and no minimum is computed here.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Minimum_function}.
*/
public class CLSMinimum_function extends Minimum_function.ENTITY {
private ListGeneric_expression valOperands;

public CLSMinimum_function ( EntityInstance initComplex ) {
super ( initComplex );
}
public void setOperands ( ListGeneric_expression val ) { this.valOperands = val; }
public ListGeneric_expression getOperands () { return this.valOperands; }
}
