/*
 * Keeps a single name string for a Seam_curve.ENTITY built on an EntityInstance. The name stays
 * null until setName stores one.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSeam_curve extends Seam_curve.ENTITY {

  private String valName;

  public CLSSeam_curve(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
