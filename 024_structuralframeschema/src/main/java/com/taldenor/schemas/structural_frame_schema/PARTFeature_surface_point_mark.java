/*
 * Forwards item number, name and description to a Feature_surface supplied at construction and
 * keeps its marking process in this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFeature_surface_point_mark extends Feature_surface_point_mark.ENTITY {
  private final Feature_surface theFeature_surface;
  /**
   * Typed as Surface_treatment_hard_stamp, so Java typing limits it to that type or its subtypes;
   * null until setMarking_process is called.
   */
  private Surface_treatment_hard_stamp valMarking_process;

  /**
   * Binds the delegate that the shared accessors read and write, and passes the instance to the
   * superclass.
   */
  public PARTFeature_surface_point_mark(EntityInstance instance, Feature_surface theFeature_surface) {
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

  public void setMarking_process(Surface_treatment_hard_stamp valMarking_process) {
    this.valMarking_process = valMarking_process;
  }

  public Surface_treatment_hard_stamp getMarking_process() {
    return this.valMarking_process;
  }
}
