/*
 * Edge_curve view built from an Edge and a Geometric_representation_item; the name and both
 * vertices are forwarded to the Edge, and the geometric item receives no accessor calls here.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTEdge_curve extends Edge_curve.ENTITY {

  private final Edge theEdge;
  private final Geometric_representation_item theGeometric_representation_item;

  public PARTEdge_curve(EntityInstance instance, Edge edge, Geometric_representation_item geometric_representation_item) {
    super(instance);
    this.theEdge = edge;
    this.theGeometric_representation_item = geometric_representation_item;
  }

  /**
   * The name is set on the Edge alone, so the Geometric_representation_item is not written by this
   * call.
   */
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
}
