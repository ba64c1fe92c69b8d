/*
 * Face_bound entity whose name is not stored here but read from and written to the
 * Topological_representation_item passed in at construction.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFace_bound extends Face_bound.ENTITY {

  /**
   * Both name accessors use this reference, and it is fixed for the object's life.
   */
  private final Topological_representation_item theTopological_representation_item;

  public PARTFace_bound(EntityInstance instance, Topological_representation_item topological_representation_item) {
    super(instance);
    this.theTopological_representation_item = topological_representation_item;
  }

  public void setName(String value) {
    theTopological_representation_item.setName(value);
  }

  public String getName() {
    return theTopological_representation_item.getName();
  }
}
