/*
 * Forwards item number, name and description to a Feature_surface given at construction and keeps
 * a layout as a SetPoint in this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFeature_surface_with_layout extends Feature_surface_with_layout.ENTITY {
  private final Feature_surface theFeature_surface;
  /**
   * Stored as the caller's reference without copying; null until setLayout is called.
   */
  private SetPoint valLayout;

  /**
   * Passes the instance upward and fixes the delegate for the shared accessors.
   */
  public PARTFeature_surface_with_layout(EntityInstance instance, Feature_surface theFeature_surface) {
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

  public void setLayout(SetPoint valLayout) {
    this.valLayout = valLayout;
  }

  public SetPoint getLayout() {
    return this.valLayout;
  }
}
