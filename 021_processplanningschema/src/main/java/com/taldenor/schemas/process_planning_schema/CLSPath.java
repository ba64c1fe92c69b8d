/*
 * Keeps a name and a ListOriented_edge for a Path.ENTITY built from an EntityInstance. The list is
 * stored as given, not copied or checked, and reads as null until set.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPath extends Path.ENTITY {

  private String valName;
  private ListOriented_edge valEdge_list;

  public CLSPath(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  public void setEdge_list(ListOriented_edge value) {
    valEdge_list = value;
  }

  public ListOriented_edge getEdge_list() {
    return valEdge_list;
  }
}
