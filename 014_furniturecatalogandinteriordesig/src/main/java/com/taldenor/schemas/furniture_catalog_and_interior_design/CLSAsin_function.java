/*
 * Keeps the single operand expression of an arcsine function node; the expression itself is not
 * evaluated or checked here.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAsin_function extends Asin_function.ENTITY
{
private Generic_expression valOperand;

public CLSAsin_function ( EntityInstance inst )
{
    super ( inst );
}
public void setOperand ( Generic_expression val )
{
    valOperand = val;
}

public Generic_expression getOperand ()
{
    return valOperand;
}
}
