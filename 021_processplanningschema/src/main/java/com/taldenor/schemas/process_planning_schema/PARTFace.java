/*
 * Face view with split storage: the name is forwarded to a Topological_representation_item given
 * at construction, while the bounds set lives in a field of this object.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFace extends Face.ENTITY {

  private final Topological_representation_item theTopological_representation_item;
  /**
   * Null until setBounds runs; the getter returns that stored set object itself, not a copy.
   */
  private SetFace_bound valBounds;

  public PARTFace(EntityInstance instance, Topological_representation_item topological_representation_item) {
    super(instance);
    this.theTopological_representation_item = topological_representation_item;
  }

  public void setName(String value) {
    theTopological_representation_item.setName(value);
  }

  public String getName() {
    return theTopological_representation_item.getName();
  }

  public void setBounds(SetFace_bound value) {
    valBounds = value;
  }

  public SetFace_bound getBounds() {
    return valBounds;
  }
}
