/*
 * Keeps an edge rounding radius in this object while reading and writing item number, name,
 * description and follow-round flag through a Feature_edge_chamfer supplied at construction. The
 * shared values therefore belong to that chamfer object, and every holder of it reads the same
 * ones.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTFeature_edge_chamfer_rounding extends Feature_edge_chamfer_rounding.ENTITY {
  private final Feature_edge_chamfer theFeature_edge_chamfer;
  /**
   * Local to this object and null until setEdge_rounding_radius runs; the caller's reference is
   * stored without copying.
   */
  private Positive_length_measure_with_unit valEdge_rounding_radius;

  /**
   * The delegate is final, so the shared accessors cannot be pointed at another chamfer object
   * after construction.
   */
  public PARTFeature_edge_chamfer_rounding(EntityInstance instance, Feature_edge_chamfer theFeature_edge_chamfer) {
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

  public void setEdge_rounding_radius(Positive_length_measure_with_unit valEdge_rounding_radius) {
    this.valEdge_rounding_radius = valEdge_rounding_radius;
  }

  public Positive_length_measure_with_unit getEdge_rounding_radius() {
    return this.valEdge_rounding_radius;
  }
}
