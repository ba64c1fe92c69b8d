/*
 * Forwards the EntityInstance to Curve_replica.ENTITY and stores one name string through a plain
 * setter and getter.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_replica extends Curve_replica.ENTITY {

  private String valName;

  public CLSCurve_replica(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
