/*
 * Exposes an Ejector_system entity whose name and description live in the Ejector_design_feature
 * passed to the constructor: each of the four accessors forwards to that object, so a value set
 * here is the one that object reports, and the reverse.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTEjector_system extends Ejector_system.ENTITY {
  private final Ejector_design_feature theEjector_design_feature;
  public PARTEjector_system(EntityInstance instance, Ejector_design_feature theEjector_design_feature) {
    super(instance);
    this.theEjector_design_feature = theEjector_design_feature;
  }
  @Override
  public void setName(String name) {
    this.theEjector_design_feature.setName(name);
  }
  @Override
  public String getName() {
    return this.theEjector_design_feature.getName();
  }
  @Override
  public void setDescription(String description) {
    this.theEjector_design_feature.setDescription(description);
  }
  @Override
  public String getDescription() {
    return this.theEjector_design_feature.getDescription();
  }
}
