/*
 * Passes an entity instance to the Edge_curve.ENTITY base and holds a name plus start and end
 * Vertex references, each set and read directly.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge_curve extends Edge_curve.ENTITY {

  private String valName;
  /**
   * The two vertices are independent fields. Neither setter looks at the other, so they may be
   * equal or left null.
   */
  private Vertex valEdge_start;
  private Vertex valEdge_end;

  public CLSEdge_curve(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  public void setEdge_start(Vertex value) {
    valEdge_start = value;
  }

  public Vertex getEdge_start() {
    return valEdge_start;
  }

  public void setEdge_end(Vertex value) {
    valEdge_end = value;
  }

  public Vertex getEdge_end() {
    return valEdge_end;
  }
}
