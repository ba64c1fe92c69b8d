/*
 * Keeps a chamfer width and depth in this object and forwards item number, name, description and
 * follow-round flag to a Feature_edge_chamfer supplied at construction. Width and depth are
 * separate fields with their own setters, so setting one leaves the other unchanged.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTFeature_edge_chamfer_straight extends Feature_edge_chamfer_straight.ENTITY {
  private final Feature_edge_chamfer theFeature_edge_chamfer;
  /**
   * Both measures start null and are stored as passed; nothing here relates width to depth or
   * derives one from the other.
   */
  private Positive_length_measure_with_unit valEdge_chamfer_width;
  private Positive_length_measure_with_unit valEdge_chamfer_depth;

  /**
   * The delegate is final, so every shared-attribute call reaches the same chamfer object for this
   * object's lifetime.
   */
  public PARTFeature_edge_chamfer_straight(EntityInstance instance, Feature_edge_chamfer theFeature_edge_chamfer) {
    super(instance);
    this.theFeature_edge_chamfer = theFeature_edge_chamfer;
  }

  public void setItem_number(int i) {
    theFeature_edge_chamfer.setItem_number(i);
  }

  public int getItem_number() {
    return theFeature_edge_chamfer.getItem_number();
  }

  public void setItem_name(String s) {
    theFeature_edge_chamfer.setItem_name(s);
  }

  public String getItem_name() {
    return theFeature_edge_chamfer.getItem_name();
  }

  public void setItem_description(String s) {
    theFeature_edge_chamfer.setItem_description(s);
  }

  public String getItem_description() {
    return theFeature_edge_chamfer.getItem_description();
  }

  public void setFollow_round(ExpBoolean eb) {
    theFeature_edge_chamfer.setFollow_round(eb);
  }

  public ExpBoolean getFollow_round() {
    return theFeature_edge_chamfer.getFollow_round();
  }

  /**
   * Replaces only the width reference; the depth and the delegate are untouched.
   */
  public void setEdge_chamfer_width(Positive_length_measure_with_unit valEdge_chamfer_width) {
    this.valEdge_chamfer_width = valEdge_chamfer_width;
  }

  public Positive_length_measure_with_unit getEdge_chamfer_width() {
    return this.valEdge_chamfer_width;
  }

  public void setEdge_chamfer_depth(Positive_length_measure_with_unit valEdge_chamfer_depth) {
    this.valEdge_chamfer_depth = valEdge_chamfer_depth;
  }

  public Positive_length_measure_with_unit getEdge_chamfer_depth() {
    return this.valEdge_chamfer_depth;
  }
}
