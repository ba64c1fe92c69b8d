/*
 * Forwards item number, name and description to a Feature_volume given at construction and keeps a
 * trace Curve in this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFeature_volume_curved extends Feature_volume_curved.ENTITY {
  private final Feature_volume theFeature_volume;
  /**
   * Null until setFeature_trace is called; the setter keeps the caller's Curve reference.
   */
  private Curve valFeature_trace;

  /**
   * Binds the delegate; the trace is not passed to it and stays in this object.
   */
  public PARTFeature_volume_curved(EntityInstance instance, Feature_volume theFeature_volume) {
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

  public void setFeature_trace(Curve valFeature_trace) {
    this.valFeature_trace = valFeature_trace;
  }

  public Curve getFeature_trace() {
    return this.valFeature_trace;
  }
}
