/*
 * Hands the EntityInstance to Degenerate_pcurve.ENTITY and adds a locally held name, null until
 * setName is called.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDegenerate_pcurve extends Degenerate_pcurve.ENTITY {

  private String valName;

  public CLSDegenerate_pcurve(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
