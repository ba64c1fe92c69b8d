/*
 * Stores one name string for the vertex point entity; it stays null until setName is called.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex_point extends Vertex_point.ENTITY {

  private String valName;

  public CLSVertex_point(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
