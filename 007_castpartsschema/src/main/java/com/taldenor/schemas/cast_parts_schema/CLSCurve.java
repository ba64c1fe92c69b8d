/*
 * Keeps one name string for a Curve.ENTITY, set and returned as given.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve extends Curve.ENTITY {
  private String valName;

  /**
   * Forwards the instance only; the name is null until set.
   */
  public CLSCurve(EntityInstance instance) {
    super(instance);
  }

  public void setName(String name) { valName = name; }

  public String getName() { return valName; }

}
