/*
 * Next_assembly_usage_occurrence entity that passes all five of its attributes (id, name,
 * description and the relating and related product definitions) through to the
 * Assembly_component_usage supplied at construction. No value is cached, so each getter returns
 * what that object currently returns, and each setter changes it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTNext_assembly_usage_occurrence extends Next_assembly_usage_occurrence.ENTITY {

  /**
   * All ten accessors use this reference. It is final, so the entity stays bound to one usage
   * object. Relating and related are separate slots on it, so passing a definition to the wrong
   * setter stores it in the opposite role.
   */
  private final Assembly_component_usage theAssembly_component_usage;

  public PARTNext_assembly_usage_occurrence(EntityInstance instance, Assembly_component_usage assembly_component_usage) {
    super(instance);
    this.theAssembly_component_usage = assembly_component_usage;
  }

  public void setId(String value) {
    theAssembly_component_usage.setId(value);
  }

  public String getId() {
    return theAssembly_component_usage.getId();
  }

  public void setName(String value) {
    theAssembly_component_usage.setName(value);
  }

  public String getName() {
    return theAssembly_component_usage.getName();
  }

  public void setDescription(String value) {
    theAssembly_component_usage.setDescription(value);
  }

  public String getDescription() {
    return theAssembly_component_usage.getDescription();
  }

  public void setRelating_product_definition(Product_definition value) {
    theAssembly_component_usage.setRelating_product_definition(value);
  }

  public Product_definition getRelating_product_definition() {
    return theAssembly_component_usage.getRelating_product_definition();
  }

  public void setRelated_product_definition(Product_definition value) {
    theAssembly_component_usage.setRelated_product_definition(value);
  }

  public Product_definition getRelated_product_definition() {
    return theAssembly_component_usage.getRelated_product_definition();
  }
}
