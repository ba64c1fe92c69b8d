/*
 * Keeps one SetEffectivity_item collection behind a setter and getter that store and return the
 * same reference; the constructor only forwards its EntityInstance.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_effectivity_assignment extends Applied_effectivity_assignment.ENTITY {

  private SetEffectivity_item valItems;

  public CLSApplied_effectivity_assignment(EntityInstance instance) {
    super(instance);
  }

  public void setItems(SetEffectivity_item value) {
    valItems = value;
  }

  public SetEffectivity_item getItems() {
    return valItems;
  }
}
