/*
 * Forwards item number, name and description to a Feature_surface supplied at construction, while
 * a Point is kept in this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFeature_surface_point extends Feature_surface_point.ENTITY {
  private final Feature_surface theFeature_surface;
  /**
   * Held here rather than in the delegate; starts null and is replaced as a whole reference by
   * setFeature_point.
   */
  private Point valFeature_point;

  /**
   * The instance goes to the superclass; the delegate is fixed for this object's lifetime.
   */
  public PARTFeature_surface_point(EntityInstance instance, Feature_surface theFeature_surface) {
    super(instance);
    this.theFeature_surface = theFeature_surface;
  }

  public void setItem_number(int i) {
    theFeature_surface.setItem_number(i);
  }

  public int getItem_number() {
    return theFeature_surface.getItem_number();
  }

  public void setItem_name(String s) {
    theFeature_surface.setItem_name(s);
  }

  public String getItem_name() {
    return theFeature_surface.getItem_name();
  }

  public void setItem_description(String s) {
    theFeature_surface.setItem_description(s);
  }

  public String getItem_description() {
    return theFeature_surface.getItem_description();
  }

  public void setFeature_point(Point valFeature_point) {
    this.valFeature_point = valFeature_point;
  }

  public Point getFeature_point() {
    return this.valFeature_point;
  }
}
