/*
 * Feature_dependency entity built from an entity instance, which goes to the superclass, plus a
 * Group_relationship kept in a final field.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFeature_dependency extends Feature_dependency.ENTITY {

  private final Group_relationship theGroup_relationship;

  public PARTFeature_dependency(EntityInstance instance, Group_relationship group_relationship) {
    super(instance);
    this.theGroup_relationship = group_relationship;
  }
}
