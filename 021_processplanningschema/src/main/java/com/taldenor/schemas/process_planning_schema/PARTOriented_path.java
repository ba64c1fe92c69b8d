/*
 * Presents an Oriented_path entity whose name and edge_list are forwarded to the Path given at
 * construction, while path_element and orientation are held locally.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTOriented_path extends Oriented_path.ENTITY {

  /**
   * Final delegate, separate from valPath_element; setPath_element does not touch it.
   */
  private final Path thePath;
  private Path valPath_element;
  /**
   * Null until setOrientation is called; stored as given.
   */
  private ExpBoolean valOrientation;

  public PARTOriented_path(EntityInstance instance, Path path) {
    super(instance);
    this.thePath = path;
  }

  public void setName(String value) {
    thePath.setName(value);
  }

  public String getName() {
    return thePath.getName();
  }

  public void setEdge_list(ListOriented_edge value) {
    thePath.setEdge_list(value);
  }

  public ListOriented_edge getEdge_list() {
    return thePath.getEdge_list();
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
