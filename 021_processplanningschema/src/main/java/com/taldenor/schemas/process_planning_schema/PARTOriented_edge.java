/*
 * Presents an Oriented_edge entity whose name, edge_start and edge_end are forwarded to the Edge
 * passed to the constructor. Edge_element and orientation are stored in fields here.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTOriented_edge extends Oriented_edge.ENTITY {

  /**
   * Set once; it is independent of valEdge_element, which setEdge_element changes without touching
   * this delegate.
   */
  private final Edge theEdge;
  private Edge valEdge_element;
  /**
   * Held as given; it is null until setOrientation is called.
   */
  private ExpBoolean valOrientation;

  public PARTOriented_edge(EntityInstance instance, Edge edge) {
    super(instance);
    this.theEdge = edge;
  }

  public void setName(String value) {
    theEdge.setName(value);
  }

  public String getName() {
    return theEdge.getName();
  }

  public void setEdge_start(Vertex value) {
    theEdge.setEdge_start(value);
  }

  public Vertex getEdge_start() {
    return theEdge.getEdge_start();
  }

  public void setEdge_end(Vertex value) {
    theEdge.setEdge_end(value);
  }

  public Vertex getEdge_end() {
    return theEdge.getEdge_end();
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
