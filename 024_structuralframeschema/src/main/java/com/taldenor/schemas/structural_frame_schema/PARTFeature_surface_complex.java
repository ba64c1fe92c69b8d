/*
 * Forwards item number, name and description to a Feature_surface supplied at construction and
 * keeps a Bounded_surface boundary in this object. Reads of the shared attributes reflect whatever
 * that surface object holds at the time of the call.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFeature_surface_complex extends Feature_surface_complex.ENTITY {
  private final Feature_surface theFeature_surface;
  /**
   * Local to this object and null until setFeature_boundary is called; the setter stores the
   * reference as given, without a copy.
   */
  private Bounded_surface valFeature_boundary;

  /**
   * Passes the instance upward and binds the surface object used by the six shared accessors.
   */
  public PARTFeature_surface_complex(EntityInstance instance, Feature_surface theFeature_surface) {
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

  public void setFeature_boundary(Bounded_surface valFeature_boundary) {
    this.valFeature_boundary = valFeature_boundary;
  }

  public Bounded_surface getFeature_boundary() {
    return this.valFeature_boundary;
  }
}
