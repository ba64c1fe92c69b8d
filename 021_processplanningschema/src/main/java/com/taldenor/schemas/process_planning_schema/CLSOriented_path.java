/*
 * Holds a name, a ListOriented_edge, the Path it refers to and an ExpBoolean orientation for an
 * Oriented_path.ENTITY built from an EntityInstance.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSOriented_path extends Oriented_path.ENTITY {

  private String valName;
  private ListOriented_edge valEdge_list;
  private Path valPath_element;
  private ExpBoolean valOrientation;

  public CLSOriented_path(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  /**
   * Stored as given: the list is not copied, reversed or taken from the path element, and it stays
   * null until set.
   */
  public void setEdge_list(ListOriented_edge value) {
    valEdge_list = value;
  }

  public ListOriented_edge getEdge_list() {
    return valEdge_list;
  }

  public void setPath_element(Path value) {
    valPath_element = value;
  }

  public Path getPath_element() {
    return valPath_element;
  }

  public void setOrientation(ExpBoolean value) {
    valOrientation = value;
  }

  public ExpBoolean getOrientation() {
    return valOrientation;
  }
}
