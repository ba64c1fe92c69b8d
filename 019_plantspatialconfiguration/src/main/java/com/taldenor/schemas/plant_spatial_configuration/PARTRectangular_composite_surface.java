/*
 * Pairs a name forwarded to the wrapped Bounded_surface with a locally stored two-level list of
 * surface patches, the only attribute state this class keeps.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTRectangular_composite_surface extends Rectangular_composite_surface.ENTITY {
  private final Bounded_surface theBounded_surface;

  /**
   * Null until setSegments is called; the list is stored by reference, so later changes to it show
   * through getSegments.
   */
  private ListListSurface_patch valSegments;

  public PARTRectangular_composite_surface (EntityInstance entityInstance,
                                            Bounded_surface _bounded_surface) {
    super (entityInstance);
    theBounded_surface = _bounded_surface;
  }

  public void setName (String _name) {
    theBounded_surface.setName (_name);
  }

  public String getName () {
    return theBounded_surface.getName ();
  }

  public void setSegments (ListListSurface_patch _segments) {
    valSegments = _segments;
  }

  public ListListSurface_patch getSegments () {
    return valSegments;
  }

}
