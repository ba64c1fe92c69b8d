/*
 * Models a Face entity whose name is forwarded to the Topological_representation_item given at
 * construction, while its set of bounds is kept in a field of this wrapper.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFace extends Face.ENTITY {
  private final Topological_representation_item theTopological_representation_item;
  /**
   * Null until setBounds is called; the set is stored as passed.
   */
  private SetFace_bound valBounds;
  public PARTFace(EntityInstance instance, Topological_representation_item theTopological_representation_item) {
    super(instance);
    this.theTopological_representation_item = theTopological_representation_item;
  }
  @Override
  public void setName(String name) {
    this.theTopological_representation_item.setName(name);
  }
  @Override
  public String getName() {
    return this.theTopological_representation_item.getName();
  }
  @Override
  public void setBounds(SetFace_bound bounds) {
    this.valBounds = bounds;
  }
  @Override
  public SetFace_bound getBounds() {
    return this.valBounds;
  }
}
