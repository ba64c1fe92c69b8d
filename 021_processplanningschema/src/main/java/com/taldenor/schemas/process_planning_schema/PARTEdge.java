/*
 * Edge view with split storage: the name is forwarded to a Topological_representation_item given
 * at construction, while the start and end vertices are kept in fields of this object.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTEdge extends Edge.ENTITY {

  private final Topological_representation_item theTopological_representation_item;
  /**
   * Null until setEdge_start runs; nothing here checks that start and end differ or that both are
   * set.
   */
  private Vertex valEdge_start;
  private Vertex valEdge_end;

  public PARTEdge(EntityInstance instance, Topological_representation_item topological_representation_item) {
    super(instance);
    this.theTopological_representation_item = topological_representation_item;
  }

  public void setName(String value) {
    theTopological_representation_item.setName(value);
  }

  public String getName() {
    return theTopological_representation_item.getName();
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
