/*
 * Combines two delegates into one Externally_defined_class entity: item id and source are
 * forwarded to the Externally_defined_item, and name and description to the CLASS object. The
 * wrapper holds no attribute values itself, so each getter reports whatever its delegate currently
 * holds.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_class extends Externally_defined_class.ENTITY {
  private final Externally_defined_item theExternally_defined_item;
  private final CLASS theCLASS;
  /**
   * The two delegates have different types, so passing them in the wrong order fails to compile;
   * neither is null-checked.
   */
  public PARTExternally_defined_class(EntityInstance instance, Externally_defined_item theExternally_defined_item, CLASS theCLASS) {
    super(instance);
    this.theExternally_defined_item = theExternally_defined_item;
    this.theCLASS = theCLASS;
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
  @Override
  public void setName(String name) {
    this.theCLASS.setName(name);
  }
  @Override
  public String getName() {
    return this.theCLASS.getName();
  }
  @Override
  public void setDescription(String description) {
    this.theCLASS.setDescription(description);
  }
  @Override
  public String getDescription() {
    return this.theCLASS.getDescription();
  }
}
