/*
 * Presents an Oriented_surface entity whose name is forwarded to the Surface given at construction
 * and whose orientation is kept in a field of this object.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTOriented_surface extends Oriented_surface.ENTITY {

  private final Surface theSurface;
  /**
   * Null until setOrientation is called.
   */
  private ExpBoolean valOrientation;

  public PARTOriented_surface(EntityInstance instance, Surface surface) {
    super(instance);
    this.theSurface = surface;
  }

  public void setName(String value) {
    theSurface.setName(value);
  }

  public String getName() {
    return theSurface.getName();
  }

  public void setOrientation(ExpBoolean value) {
    valOrientation = value;
  }

  public ExpBoolean getOrientation() {
    return valOrientation;
  }
}
