/*
 * Binds the Surface_patch entity to an EntityInstance and holds the Founded_item passed at
 * construction; it adds no accessors.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_patch extends Surface_patch.ENTITY {

  private final Founded_item theFounded_item;

  public PARTSurface_patch(EntityInstance instance, Founded_item founded_item) {
    super(instance);
    this.theFounded_item = founded_item;
  }
}
