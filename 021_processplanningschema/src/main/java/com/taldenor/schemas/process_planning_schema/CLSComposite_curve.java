/*
 * Passes an EntityInstance up to Composite_curve.ENTITY and keeps one name string locally, read
 * and written through a plain accessor pair.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSComposite_curve extends Composite_curve.ENTITY {

  private String valName;

  public CLSComposite_curve(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
