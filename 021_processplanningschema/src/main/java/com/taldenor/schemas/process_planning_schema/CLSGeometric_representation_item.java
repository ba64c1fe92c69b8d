/*
 * Keeps a single name string for an entity built on an EntityInstance, read and written through
 * one getter and setter.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_representation_item extends Geometric_representation_item.ENTITY {

  private String valName;

  /**
   * Forwards the instance; the name starts null.
   */
  public CLSGeometric_representation_item(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
