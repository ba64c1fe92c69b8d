package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Presents a Resource_with_material entity whose name, description, usage set and kind are all
 * held by one Generic_manufacturing_resource given at construction. Each accessor forwards
 * directly to it, so two wrappers over the same resource share every value.
 */
public class PARTResource_with_material extends Resource_with_material.ENTITY {

  /**
   * Final delegate backing all four attributes.
   */
  private final Generic_manufacturing_resource theGeneric_manufacturing_resource;

  /**
   * The delegate is not checked; a null one fails with a NullPointerException when an accessor is
   * called.
   */
  public PARTResource_with_material(EntityInstance instance, Generic_manufacturing_resource generic_manufacturing_resource) {
    super(instance);
    this.theGeneric_manufacturing_resource = generic_manufacturing_resource;
  }

  public void setName(String value) {
    theGeneric_manufacturing_resource.setName(value);
  }

  public String getName() {
    return theGeneric_manufacturing_resource.getName();
  }

  public void setDescription(String value) {
    theGeneric_manufacturing_resource.setDescription(value);
  }

  public String getDescription() {
    return theGeneric_manufacturing_resource.getDescription();
  }

  /**
   * The usage set is passed on as given, empty or null included.
   */
  public void setUsage(SetSupported_item value) {
    theGeneric_manufacturing_resource.setUsage(value);
  }

  public SetSupported_item getUsage() {
    return theGeneric_manufacturing_resource.getUsage();
  }

  public void setKind(Action_resource_type value) {
    theGeneric_manufacturing_resource.setKind(value);
  }

  public Action_resource_type getKind() {
    return theGeneric_manufacturing_resource.getKind();
  }
}
