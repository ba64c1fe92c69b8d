/*
 * Wraps an EntityInstance through the parent constructor and keeps one settable operand list
 * alongside it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSComparison_not_equal extends Comparison_not_equal.ENTITY
{

public CLSComparison_not_equal(EntityInstance i) {
  super(i);
}

/**
 * Null until setOperands runs; the list reference is stored, not copied.
 */
private ListGeneric_expression valOperands;

public void setOperands (ListGeneric_expression v)
{  valOperands = v;  }

public ListGeneric_expression getOperands()
{  return valOperands;  }

} /* End of CLSComparison_not_equal definition */
