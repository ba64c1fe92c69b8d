/*
 * Stores a name string next to the entity instance handed to the superclass; the name is null
 * until setName runs and is returned exactly as stored.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCartesian_transformation_operator_3d extends Cartesian_transformation_operator_3d.ENTITY {

  private String valName;

  public CLSCartesian_transformation_operator_3d(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
