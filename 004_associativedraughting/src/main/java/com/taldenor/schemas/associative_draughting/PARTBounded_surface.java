/*
 * Forwards a Bounded_surface's name reads and writes to the Surface passed at construction and
 * keeps no state of its own.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_surface extends Bounded_surface.ENTITY {
  /**
   * Name is held only here.
   */
  private final Surface theSurface;

  public PARTBounded_surface (EntityInstance instance, Surface subtype) {
    super(instance);
    theSurface = subtype;
  }

  public void setName (String value) { 
    theSurface.setName(value);
  }
  public String getName () {
    return theSurface.getName();
  }
}
