/*
 * Stores a name and a SetGeometric_set_select collection of elements for an entity wrapped around
 * an EntityInstance.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_set extends Geometric_set.ENTITY {

  private String valName;
  /**
   * Kept as the reference passed to setElements, not copied; null until set.
   */
  private SetGeometric_set_select valElements;

  /**
   * Only hands the instance to the superclass.
   */
  public CLSGeometric_set(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  public void setElements(SetGeometric_set_select value) {
    valElements = value;
  }

  public SetGeometric_set_select getElements() {
    return valElements;
  }
}
