/*
 * Models a Face_bound entity: the name is forwarded to the Topological_representation_item
 * supplied at construction, while the bounding loop and its orientation flag are stored in this
 * wrapper's own fields.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTFace_bound extends Face_bound.ENTITY {
  private final Topological_representation_item theTopological_representation_item;
  /**
   * Both bound and orientation are null until their setters run; ExpBoolean is a reference type,
   * so an unset orientation reads as null rather than false.
   */
  private Loop valBound;
  private ExpBoolean valOrientation;
  public PARTFace_bound(EntityInstance instance, Topological_representation_item theTopological_representation_item) {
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
  public void setBound(Loop bound) {
    this.valBound = bound;
  }
  @Override
  public Loop getBound() {
    return this.valBound;
  }
  @Override
  public void setOrientation(ExpBoolean orientation) {
    this.valOrientation = orientation;
  }
  @Override
  public ExpBoolean getOrientation() {
    return this.valOrientation;
  }
}
