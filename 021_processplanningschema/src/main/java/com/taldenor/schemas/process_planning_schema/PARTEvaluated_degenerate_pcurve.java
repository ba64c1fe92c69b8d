/*
 * Evaluated_degenerate_pcurve view whose name is stored on a Degenerate_pcurve supplied at
 * construction; setName and getName forward to it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTEvaluated_degenerate_pcurve extends Evaluated_degenerate_pcurve.ENTITY {

  /**
   * Final, so the backing Degenerate_pcurve is fixed once built.
   */
  private final Degenerate_pcurve theDegenerate_pcurve;

  public PARTEvaluated_degenerate_pcurve(EntityInstance instance, Degenerate_pcurve degenerate_pcurve) {
    super(instance);
    this.theDegenerate_pcurve = degenerate_pcurve;
  }

  public void setName(String value) {
    theDegenerate_pcurve.setName(value);
  }

  public String getName() {
    return theDegenerate_pcurve.getName();
  }
}
