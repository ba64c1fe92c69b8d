/*
 * Forwards item number, name and description to a Feature_volume supplied at construction and
 * keeps a Shape_representation_with_units shape in this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFeature_volume_complex extends Feature_volume_complex.ENTITY {
  private final Feature_volume theFeature_volume;
  /**
   * Local to this object, not the delegate; null until setFeature_shape is called, and the given
   * reference is stored.
   */
  private Shape_representation_with_units valFeature_shape;

  /**
   * The delegate is final and is used by all six shared accessors.
   */
  public PARTFeature_volume_complex(EntityInstance instance, Feature_volume theFeature_volume) {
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

  public void setFeature_shape(Shape_representation_with_units valFeature_shape) {
    this.valFeature_shape = valFeature_shape;
  }

  public Shape_representation_with_units getFeature_shape() {
    return this.valFeature_shape;
  }
}
