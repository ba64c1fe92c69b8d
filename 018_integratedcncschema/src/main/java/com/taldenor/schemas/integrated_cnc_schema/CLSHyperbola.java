/*
 * Keeps the attribute values of one hyperbola entity in plain fields next to the EntityInstance
 * handed to the superclass. Each setter overwrites one field and its getter returns it unchanged,
 * so the calls may come in any order.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSHyperbola extends Hyperbola.ENTITY {
  private String name;
  private Axis2_placement position;
  /**
   * Both semi-axis values are stored exactly as given, with no sign or range check. Each reads 0.0
   * until its setter is called.
   */
  private double semi_axis;
  private double semi_imag_axis;

  public CLSHyperbola ( EntityInstance instance) {
    super(instance);
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setPosition(Axis2_placement position) {
    this.position = position;
  }

  public Axis2_placement getPosition() {
    return position;
  }

  public void setSemi_axis(double semi_axis) {
    this.semi_axis = semi_axis;
  }

  public double getSemi_axis() {
    return semi_axis;
  }

  public void setSemi_imag_axis(double semi_imag_axis) {
    this.semi_imag_axis = semi_imag_axis;
  }

  public double getSemi_imag_axis() {
    return semi_imag_axis;
  }

}
