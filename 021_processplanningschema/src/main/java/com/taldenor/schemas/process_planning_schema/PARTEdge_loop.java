/*
 * Edge_loop view combining a Loop and a Path: the name is forwarded to the Loop and the edge list
 * to the Path.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTEdge_loop extends Edge_loop.ENTITY {

  private final Loop theLoop;
  private final Path thePath;

  public PARTEdge_loop(EntityInstance instance, Loop loop, Path path) {
    super(instance);
    this.theLoop = loop;
    this.thePath = path;
  }

  public void setName(String value) {
    theLoop.setName(value);
  }

  public String getName() {
    return theLoop.getName();
  }

  /**
   * The list is stored on the Path, not on the Loop.
   */
  public void setEdge_list(ListOriented_edge value) {
    thePath.setEdge_list(value);
  }

  public ListOriented_edge getEdge_list() {
    return thePath.getEdge_list();
  }
}
