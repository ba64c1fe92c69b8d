/*
 * Holds the operand list of a Maximum_function entity; the list reference is stored and returned
 * as given, and no maximum is computed here.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Maximum_function}.
*/
public class CLSMaximum_function extends Maximum_function.ENTITY {
private ListGeneric_expression valOperands;

public CLSMaximum_function ( EntityInstance initComplex ) {
super ( initComplex );
}
public void setOperands ( ListGeneric_expression val ) { this.valOperands = val; }
public ListGeneric_expression getOperands () { return this.valOperands; }
}
