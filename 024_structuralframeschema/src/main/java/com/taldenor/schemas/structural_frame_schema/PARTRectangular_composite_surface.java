/*
 * Wraps a rectangular composite surface. The name is forwarded to the Bounded_surface parent,
 * while the two-level grid of surface patches is kept locally.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRectangular_composite_surface extends Rectangular_composite_surface.ENTITY {

  private final Bounded_surface theBounded_surface;
  /**
   * Null until setSegments runs. The list is stored by reference, with no check on its row
   * lengths.
   */
  private ListListSurface_patch valSegments;

  public PARTRectangular_composite_surface (EntityInstance instance, Bounded_surface parent) {
    super (instance);
    theBounded_surface = parent;
  }

  public void setName (String val) {
      theBounded_surface.setName (val);
  }

  public String getName () {
      return theBounded_surface.getName();
  }

  public void setSegments (ListListSurface_patch val) {
      valSegments=val;
  }

  public ListListSurface_patch getSegments () {
      return valSegments;
  }
}
