/*
 * Keeps the items set of an applied effectivity assignment in its own field, while the effectivity
 * assignment given to the constructor is held next to the entity instance passed up to the base
 * class.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_effectivity_assignment extends Applied_effectivity_assignment.ENTITY {

  private final Effectivity_assignment theEffectivity_assignment;
  /**
   * Stays null until setItems is called, and each call replaces the reference with no checks or
   * copying.
   */
  private SetEffectivity_item valItems;

  public PARTApplied_effectivity_assignment(EntityInstance instance, Effectivity_assignment effectivity_assignment) {
    super(instance);
    this.theEffectivity_assignment = effectivity_assignment;
  }

  public void setItems(SetEffectivity_item value) {
    valItems = value;
  }

  public SetEffectivity_item getItems() {
    return valItems;
  }
}
