/*
 * Carries a single name string over the wrapped EntityInstance, null until setName is called.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTrimmed_curve extends Trimmed_curve.ENTITY {

  private String valName;

  public CLSTrimmed_curve(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
