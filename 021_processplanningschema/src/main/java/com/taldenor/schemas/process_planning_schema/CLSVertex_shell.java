/*
 * Adds a single name field to the vertex shell entity, returned by getName exactly as last set.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex_shell extends Vertex_shell.ENTITY {

  private String valName;

  public CLSVertex_shell(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
