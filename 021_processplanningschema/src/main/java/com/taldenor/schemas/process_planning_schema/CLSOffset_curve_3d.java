package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Adds a single name field with a setter and a getter to the ENTITY base. The name is null until
 * it is set.
 */
public class CLSOffset_curve_3d extends Offset_curve_3d.ENTITY {

  private String valName;

  public CLSOffset_curve_3d(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
