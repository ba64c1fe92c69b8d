/*
 * Keeps a Poly_loop.ENTITY's name and polygon in private fields, and each getter returns the value
 * its setter last stored, or null before any set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Class definition for CLSPoly_loop.
 *
 * @see com.taldenor.schemas.structural_analysis_design.Poly_loop.ENTITY
 */

public class CLSPoly_loop
  extends  Poly_loop.ENTITY {

  private String name;
  private ListCartesian_point polygon;


  public CLSPoly_loop ( EntityInstance _instance ) { super(_instance);  }

  public void setName( String val ) { this.name = val; }

  public String getName() { return this.name; }

  /**
   * Keeps the list reference it is given rather than a copy, so later changes to that list show
   * through getPolygon.
   */
  public void setPolygon( ListCartesian_point val ) { this.polygon = val; }

  public ListCartesian_point getPolygon() { return this.polygon; }

}
