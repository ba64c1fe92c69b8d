/*
 * Reads and writes item number, name and description through a Feature object fixed at
 * construction, holding no attribute of its own.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFeature_surface extends Feature_surface.ENTITY {
  private final Feature theFeature;

  /**
   * Since all three attributes live in the delegate, a null delegate makes each accessor throw
   * NullPointerException.
   */
  public PARTFeature_surface(EntityInstance instance, Feature theFeature) {
    super(instance);
    this.theFeature = theFeature;
  }

  public void setItem_number(int i) {
    theFeature.setItem_number(i);
  }

  public int getItem_number() {
    return theFeature.getItem_number();
  }

  public void setItem_name(String s) {
    theFeature.setItem_name(s);
  }

  public String getItem_name() {
    return theFeature.getItem_name();
  }

  public void setItem_description(String s) {
    theFeature.setItem_description(s);
  }

  public String getItem_description() {
    return theFeature.getItem_description();
  }
}
