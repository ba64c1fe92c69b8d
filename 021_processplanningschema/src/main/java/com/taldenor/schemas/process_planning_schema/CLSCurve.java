/*
 * Forwards the EntityInstance to Curve.ENTITY and keeps a name string, null until setName is
 * called.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve extends Curve.ENTITY {

  private String valName;

  public CLSCurve(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
