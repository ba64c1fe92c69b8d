/*
 * Assembles an Externally_defined_feature_definition entity from a Feature_definition, which
 * receives name and description, and an Externally_defined_item, which receives item id and
 * source. Every accessor forwards straight to one of these two objects, so this wrapper has no
 * attribute state of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_feature_definition extends Externally_defined_feature_definition.ENTITY {
  private final Feature_definition theFeature_definition;
  private final Externally_defined_item theExternally_defined_item;
  /**
   * Unlike the dimension definition, the Feature_definition comes before the
   * Externally_defined_item here; the distinct types make a swapped call a compile error rather
   * than a silent mix-up.
   */
  public PARTExternally_defined_feature_definition(EntityInstance instance, Feature_definition theFeature_definition, Externally_defined_item theExternally_defined_item) {
    super(instance);
    this.theFeature_definition = theFeature_definition;
    this.theExternally_defined_item = theExternally_defined_item;
  }
  @Override
  public void setName(String name) {
    this.theFeature_definition.setName(name);
  }
  @Override
  public String getName() {
    return this.theFeature_definition.getName();
  }
  @Override
  public void setDescription(String description) {
    this.theFeature_definition.setDescription(description);
  }
  @Override
  public String getDescription() {
    return this.theFeature_definition.getDescription();
  }
  @Override
  public void setItem_id(Source_item item_id) {
    this.theExternally_defined_item.setItem_id(item_id);
  }
  @Override
  public Source_item getItem_id() {
    return this.theExternally_defined_item.getItem_id();
  }
  @Override
  public void setSource(External_source source) {
    this.theExternally_defined_item.setSource(source);
  }
  @Override
  public External_source getSource() {
    return this.theExternally_defined_item.getSource();
  }
}
