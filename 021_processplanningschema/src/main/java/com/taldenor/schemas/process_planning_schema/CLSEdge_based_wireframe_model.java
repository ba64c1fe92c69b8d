/*
 * Passes an entity instance to the Edge_based_wireframe_model.ENTITY base and keeps a name string,
 * which is null until setName runs.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge_based_wireframe_model extends Edge_based_wireframe_model.ENTITY {

  private String valName;

  public CLSEdge_based_wireframe_model(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
