/*
 * Backs an Elementary_surface entity with two stores: the name is read and written through the
 * Surface given at construction, while the position is kept only in a field of this wrapper.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTElementary_surface extends Elementary_surface.ENTITY {
  private final Surface theSurface;
  /**
   * Null until setPosition is first called.
   */
  private Axis2_placement_3d valPosition;
  public PARTElementary_surface(EntityInstance instance, Surface theSurface) {
    super(instance);
    this.theSurface = theSurface;
  }
  @Override
  public void setName(String name) {
    this.theSurface.setName(name);
  }
  @Override
  public String getName() {
    return this.theSurface.getName();
  }
  @Override
  public void setPosition(Axis2_placement_3d position) {
    this.valPosition = position;
  }
  @Override
  public Axis2_placement_3d getPosition() {
    return this.valPosition;
  }
}
