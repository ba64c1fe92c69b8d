/*
 * Holds a name, start and end Vertex values, the Edge it refers to and an ExpBoolean orientation
 * for an Oriented_edge.ENTITY built from an EntityInstance.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSOriented_edge extends Oriented_edge.ENTITY {

  private String valName;
  private Vertex valEdge_start;
  private Vertex valEdge_end;
  private Edge valEdge_element;
  private ExpBoolean valOrientation;

  public CLSOriented_edge(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  /**
   * Start and end are stored apart from the edge element. This class does not read them from it or
   * swap them by orientation, so they stay null until set.
   */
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

  public void setEdge_element(Edge value) {
    valEdge_element = value;
  }

  public Edge getEdge_element() {
    return valEdge_element;
  }

  public void setOrientation(ExpBoolean value) {
    valOrientation = value;
  }

  public ExpBoolean getOrientation() {
    return valOrientation;
  }
}
