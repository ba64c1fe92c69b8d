/*
 * Presents an Effectivity_assignment part as an Applied_effectivity_assignment entity built on
 * par_entity; the assigned effectivity is delegated to the part, and the item is kept in this
 * object.
 */
package com.taldenor.schemas.engineering_properties_schema;

public class PARTApplied_effectivity_assignment extends Applied_effectivity_assignment.ENTITY {
  private final Effectivity_assignment theEffectivity_assignment;
  /**
   * Null until setItem; it is not shared with the part.
   */
  private Effectivity_item valItem;

  public PARTApplied_effectivity_assignment(com.taldenor.stdev.EntityInstance par_entity, Effectivity_assignment _theEffectivity_assignment) {
    super(par_entity);
    theEffectivity_assignment = _theEffectivity_assignment;
  }

  public void setAssigned_effectivity(Effectivity effectivity) {
    theEffectivity_assignment.setAssigned_effectivity(effectivity);
  }

  public Effectivity getAssigned_effectivity() {
    return theEffectivity_assignment.getAssigned_effectivity();
  }

  public void setItem(Effectivity_item item) {
    valItem = item;
  }

  public Effectivity_item getItem() {
    return valItem;
  }
}
