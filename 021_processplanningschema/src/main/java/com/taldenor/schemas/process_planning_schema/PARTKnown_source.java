/*
 * Known_source entity made from an entity instance together with an External_source and a
 * Pre_defined_item, each kept in its own final field.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTKnown_source extends Known_source.ENTITY {

  private final External_source theExternal_source;
  private final Pre_defined_item thePre_defined_item;

  public PARTKnown_source(EntityInstance instance, External_source external_source, Pre_defined_item pre_defined_item) {
    super(instance);
    this.theExternal_source = external_source;
    this.thePre_defined_item = pre_defined_item;
  }
}
