/*
 * Holds the operand list of an arctangent function node as one list object, stored and returned by
 * reference.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAtan_function extends Atan_function.ENTITY
{
private ListGeneric_expression valOperands;

public CLSAtan_function ( EntityInstance inst )
{
    super ( inst );
}
public void setOperands ( ListGeneric_expression val )
{
    valOperands = val;
}

public ListGeneric_expression getOperands ()
{
    return valOperands;
}
}
