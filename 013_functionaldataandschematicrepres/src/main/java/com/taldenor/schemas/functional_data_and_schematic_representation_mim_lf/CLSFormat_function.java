/*
 * Keeps the operand list of one entity in a field; setOperands stores the caller's list reference
 * unchanged and getOperands hands back that same reference, or null before any set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents a Format_function entity.
 */
public class CLSFormat_function extends Format_function.ENTITY {
  private ListGeneric_expression valOperands;

  public CLSFormat_function(EntityInstance e) { super(e); }

  public void setOperands(ListGeneric_expression valOperands) {
    this.valOperands = valOperands;
  }
  public ListGeneric_expression getOperands() { return this.valOperands; }
}
