/*
 * Passes an entity instance to the Evaluated_degenerate_pcurve.ENTITY base and keeps one name
 * string, which is null until setName runs.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSEvaluated_degenerate_pcurve extends Evaluated_degenerate_pcurve.ENTITY {

  private String valName;

  public CLSEvaluated_degenerate_pcurve(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
