/*
 * Passes the entity instance to the base class and keeps the given group as a part, with no
 * accessors.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCLASS extends CLASS.ENTITY {

  private final Group theGroup;

  public PARTCLASS(EntityInstance instance, Group group) {
    super(instance);
    this.theGroup = group;
  }
}
