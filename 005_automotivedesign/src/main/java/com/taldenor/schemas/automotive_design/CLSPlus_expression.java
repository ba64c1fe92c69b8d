/*
 * Holds the operand list of one plus expression entity, stored by reference through setOperands
 * and returned as-is by getOperands, null until set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPlus_expression extends Plus_expression.ENTITY {
  private ListGeneric_expression        valOperands;

  public CLSPlus_expression ( EntityInstance instance ) {
    super ( instance );
  }
  public void setOperands ( ListGeneric_expression valOperands ) { this.valOperands = valOperands; }
  public ListGeneric_expression getOperands (  ) { return this.valOperands; }

}
