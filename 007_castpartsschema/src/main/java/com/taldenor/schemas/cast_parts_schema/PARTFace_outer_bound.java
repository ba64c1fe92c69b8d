/*
 * Exposes a Face_outer_bound entity entirely through the Face_bound passed to the constructor,
 * forwarding name, bound and orientation to it. When that Face_bound is a PARTFace_bound, the loop
 * and orientation end up in its own fields, while the name travels one step further to its
 * topological item.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTFace_outer_bound extends Face_outer_bound.ENTITY {
  private final Face_bound theFace_bound;
  public PARTFace_outer_bound(EntityInstance instance, Face_bound theFace_bound) {
    super(instance);
    this.theFace_bound = theFace_bound;
  }
  @Override
  public void setName(String name) {
    this.theFace_bound.setName(name);
  }
  @Override
  public String getName() {
    return this.theFace_bound.getName();
  }
  @Override
  public void setBound(Loop bound) {
    this.theFace_bound.setBound(bound);
  }
  @Override
  public Loop getBound() {
    return this.theFace_bound.getBound();
  }
  @Override
  public void setOrientation(ExpBoolean orientation) {
    this.theFace_bound.setOrientation(orientation);
  }
  @Override
  public ExpBoolean getOrientation() {
    return this.theFace_bound.getOrientation();
  }
}
