/*
 * Stores no attribute of its own; item number, name and description are all forwarded to a
 * Feature_volume supplied at construction.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFeature_volume_hole extends Feature_volume_hole.ENTITY {
  private final Feature_volume theFeature_volume;

  /**
   * The delegate must be non-null before any accessor is called, or that call throws
   * NullPointerException.
   */
  public PARTFeature_volume_hole(EntityInstance instance, Feature_volume theFeature_volume) {
    super(instance);
    this.theFeature_volume = theFeature_volume;
  }

  public void setItem_number(int i) {
    theFeature_volume.setItem_number(i);
  }

  public int getItem_number() {
    return theFeature_volume.getItem_number();
  }

  public void setItem_name(String s) {
    theFeature_volume.setItem_name(s);
  }

  public String getItem_name() {
    return theFeature_volume.getItem_name();
  }

  public void setItem_description(String s) {
    theFeature_volume.setItem_description(s);
  }

  public String getItem_description() {
    return theFeature_volume.getItem_description();
  }
}
