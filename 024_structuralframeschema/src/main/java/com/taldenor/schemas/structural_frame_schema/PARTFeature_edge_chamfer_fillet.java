/*
 * Keeps an edge fillet radius in this object while forwarding item number, name, description and
 * follow-round flag to a Feature_edge_chamfer passed to the constructor. Because those four
 * attributes live in that object, anything else holding the same chamfer object sees changes made
 * through these accessors.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTFeature_edge_chamfer_fillet extends Feature_edge_chamfer_fillet.ENTITY {
  private final Feature_edge_chamfer theFeature_edge_chamfer;
  /**
   * Stored here rather than in the delegate; null until setEdge_fillet_radius is called, and the
   * setter keeps the reference as passed.
   */
  private Positive_length_measure_with_unit valEdge_fillet_radius;

  /**
   * Hands the instance to the superclass and fixes the delegate that backs the four pairs of
   * shared accessors for this object's lifetime.
   */
  public PARTFeature_edge_chamfer_fillet(EntityInstance instance, Feature_edge_chamfer theFeature_edge_chamfer) {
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

  public void setEdge_fillet_radius(Positive_length_measure_with_unit valEdge_fillet_radius) {
    this.valEdge_fillet_radius = valEdge_fillet_radius;
  }

  public Positive_length_measure_with_unit getEdge_fillet_radius() {
    return this.valEdge_fillet_radius;
  }
}
