/*
 * Keeps the operand list of a concatenation expression alongside the EntityInstance passed to the
 * parent constructor.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSConcat_expression extends Concat_expression.ENTITY
{

public CLSConcat_expression(EntityInstance i) {
  super(i);
}

/**
 * The reference is stored as given, and getOperands returns null before any set.
 */
private ListGeneric_expression valOperands;

public void setOperands (ListGeneric_expression v)
{  valOperands = v;  }

public ListGeneric_expression getOperands()
{  return valOperands;  }

} /* End of CLSConcat_expression definition */
