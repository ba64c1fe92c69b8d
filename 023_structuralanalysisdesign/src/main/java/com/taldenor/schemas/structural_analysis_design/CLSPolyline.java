/*
 * Keeps a Polyline.ENTITY's name and points in private fields, and each getter returns what its
 * setter last stored, or null before any set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Class definition for CLSPolyline.
 *
 * @see com.taldenor.schemas.structural_analysis_design.Polyline.ENTITY
 */

public class CLSPolyline
  extends  Polyline.ENTITY {

  private String name;
  private ListCartesian_point points;


  public CLSPolyline ( EntityInstance _instance ) { super(_instance);  }

  public void setName( String val ) { this.name = val; }

  public String getName() { return this.name; }

  /**
   * Keeps the given list reference, not a copy, and takes null or an empty list without any check.
   */
  public void setPoints( ListCartesian_point val ) { this.points = val; }

  public ListCartesian_point getPoints() { return this.points; }

}
