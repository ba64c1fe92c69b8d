/*
 * Edge_based_wireframe_model view whose name lives on a Geometric_representation_item passed to
 * the constructor; getName and setName forward to it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTEdge_based_wireframe_model extends Edge_based_wireframe_model.ENTITY {

  /**
   * Final, so the name always goes to this same item; a null item makes either accessor throw
   * NullPointerException.
   */
  private final Geometric_representation_item theGeometric_representation_item;

  public PARTEdge_based_wireframe_model(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
    super(instance);
    this.theGeometric_representation_item = geometric_representation_item;
  }

  public void setName(String value) {
    theGeometric_representation_item.setName(value);
  }

  public String getName() {
    return theGeometric_representation_item.getName();
  }
}
