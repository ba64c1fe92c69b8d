/*
 * Pairs a Representation_map source with a Representation_item target and adds a name. Each value
 * is set and read independently through its own setter and getter.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMapped_item extends Mapped_item.ENTITY {

  private String valName;
  private Representation_map valMapping_source;
  private Representation_item valMapping_target;

  public CLSMapped_item(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  /**
   * The source is kept by reference. Setting it does not touch the target.
   */
  public void setMapping_source(Representation_map value) {
    valMapping_source = value;
  }

  public Representation_map getMapping_source() {
    return valMapping_source;
  }

  public void setMapping_target(Representation_item value) {
    valMapping_target = value;
  }

  public Representation_item getMapping_target() {
    return valMapping_target;
  }
}
