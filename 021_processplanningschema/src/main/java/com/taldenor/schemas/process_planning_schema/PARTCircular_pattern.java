/*
 * Routes the name and description of a circular pattern entity instance to a replicate feature
 * held from construction. Those values are written to and read back from the feature, while the
 * entity instance itself is handed to the parent type.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCircular_pattern extends Circular_pattern.ENTITY {

  private final Replicate_feature theReplicate_feature;

  public PARTCircular_pattern(EntityInstance instance, Replicate_feature replicate_feature) {
    super(instance);
    this.theReplicate_feature = replicate_feature;
  }

  public void setName(String value) {
    theReplicate_feature.setName(value);
  }

  public String getName() {
    return theReplicate_feature.getName();
  }

  public void setDescription(String value) {
    theReplicate_feature.setDescription(value);
  }

  public String getDescription() {
    return theReplicate_feature.getDescription();
  }
}
