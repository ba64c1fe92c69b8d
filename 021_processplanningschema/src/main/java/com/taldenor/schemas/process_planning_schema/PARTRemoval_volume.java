package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Presents a Removal_volume entity whose name and description are forwarded to one
 * Feature_definition given at construction; this object stores neither value.
 */
public class PARTRemoval_volume extends Removal_volume.ENTITY {

  /**
   * Final delegate holding both attributes.
   */
  private final Feature_definition theFeature_definition;

  /**
   * A null delegate is not rejected here; it fails only when an accessor runs.
   */
  public PARTRemoval_volume(EntityInstance instance, Feature_definition feature_definition) {
    super(instance);
    this.theFeature_definition = feature_definition;
  }

  public void setName(String value) {
    theFeature_definition.setName(value);
  }

  public String getName() {
    return theFeature_definition.getName();
  }

  public void setDescription(String value) {
    theFeature_definition.setDescription(value);
  }

  public String getDescription() {
    return theFeature_definition.getDescription();
  }
}
