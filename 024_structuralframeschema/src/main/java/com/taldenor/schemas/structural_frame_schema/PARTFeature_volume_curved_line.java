/*
 * Stores no attribute of its own: item number, name, description and the feature trace are all
 * forwarded to a Feature_volume_curved supplied at construction. Because the trace also lives in
 * that object, setting it here changes what any other holder of the same object reads.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFeature_volume_curved_line extends Feature_volume_curved_line.ENTITY {
  private final Feature_volume_curved theFeature_volume_curved;

  /**
   * A null delegate makes every accessor throw NullPointerException.
   */
  public PARTFeature_volume_curved_line(EntityInstance instance, Feature_volume_curved theFeature_volume_curved) {
    super(instance);
    this.theFeature_volume_curved = theFeature_volume_curved;
  }

  public void setItem_number(int i) {
    theFeature_volume_curved.setItem_number(i);
  }

  public int getItem_number() {
    return theFeature_volume_curved.getItem_number();
  }

  public void setItem_name(String s) {
    theFeature_volume_curved.setItem_name(s);
  }

  public String getItem_name() {
    return theFeature_volume_curved.getItem_name();
  }

  public void setItem_description(String s) {
    theFeature_volume_curved.setItem_description(s);
  }

  public String getItem_description() {
    return theFeature_volume_curved.getItem_description();
  }

  /**
   * Unlike the three item pairs above, this pair forwards the curve-specific trace of the
   * delegate.
   */
  public void setFeature_trace(Curve curve) {
    theFeature_volume_curved.setFeature_trace(curve);
  }

  public Curve getFeature_trace() {
    return theFeature_volume_curved.getFeature_trace();
  }
}
