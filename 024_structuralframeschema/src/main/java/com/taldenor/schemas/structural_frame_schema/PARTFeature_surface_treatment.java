/*
 * Forwards item number, name and description to a Feature_surface supplied at construction and
 * keeps a Surface_treatment definition in this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFeature_surface_treatment extends Feature_surface_treatment.ENTITY {
  private final Feature_surface theFeature_surface;
  /**
   * Accepts any Surface_treatment or subtype by Java typing; null until setTreatment_definition
   * runs, and stored without copying.
   */
  private Surface_treatment valTreatment_definition;

  /**
   * The delegate is final, so the shared accessors cannot be redirected to another surface after
   * construction.
   */
  public PARTFeature_surface_treatment(EntityInstance instance, Feature_surface theFeature_surface) {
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

  public void setTreatment_definition(Surface_treatment valTreatment_definition) {
    this.valTreatment_definition = valTreatment_definition;
  }

  public Surface_treatment getTreatment_definition() {
    return this.valTreatment_definition;
  }
}
