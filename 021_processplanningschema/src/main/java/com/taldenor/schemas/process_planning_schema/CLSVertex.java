/*
 * Adds one name string, null until setName runs, to the vertex entity over the wrapped
 * EntityInstance.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex extends Vertex.ENTITY {

  private String valName;

  public CLSVertex(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
