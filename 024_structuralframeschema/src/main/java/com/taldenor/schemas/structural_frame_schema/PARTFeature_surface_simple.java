/*
 * Keeps a feature boundary given as a list of points in this object, while item number, name and
 * description are forwarded to a Feature_surface fixed at construction.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFeature_surface_simple extends Feature_surface_simple.ENTITY {
  private final Feature_surface theFeature_surface;
  /**
   * Shares its accessor names with the complex surface variant but is typed ListPoint instead of
   * Bounded_surface; the reference is stored as given and is null until set.
   */
  private ListPoint valFeature_boundary;

  /**
   * The delegate is final and must be non-null for the shared accessors to work.
   */
  public PARTFeature_surface_simple(EntityInstance instance, Feature_surface theFeature_surface) {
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

  public void setFeature_boundary(ListPoint valFeature_boundary) {
    this.valFeature_boundary = valFeature_boundary;
  }

  public ListPoint getFeature_boundary() {
    return this.valFeature_boundary;
  }
}
