/*
 * Gives the vertex loop entity a single name field, written by setName and read back unchanged by
 * getName.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex_loop extends Vertex_loop.ENTITY {

  private String valName;

  public CLSVertex_loop(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
