/*
 * Represents an Ellipse entity that splits its state: name and position are forwarded to the Conic
 * given at construction, while the two semi-axis lengths are stored in local double fields of this
 * wrapper.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTEllipse extends Ellipse.ENTITY {
  private final Conic theConic;
  /**
   * Both semi-axes read 0.0 until their setters run, and any double passed in is stored unchanged.
   */
  private double valSemi_axis_1;
  private double valSemi_axis_2;
  public PARTEllipse(EntityInstance instance, Conic theConic) {
    super(instance);
    this.theConic = theConic;
  }
  @Override
  public void setName(String name) {
    this.theConic.setName(name);
  }
  @Override
  public String getName() {
    return this.theConic.getName();
  }
  @Override
  public void setPosition(Axis2_placement position) {
    this.theConic.setPosition(position);
  }
  @Override
  public Axis2_placement getPosition() {
    return this.theConic.getPosition();
  }
  @Override
  public void setSemi_axis_1(double semi_axis_1) {
    this.valSemi_axis_1 = semi_axis_1;
  }
  @Override
  public double getSemi_axis_1() {
    return this.valSemi_axis_1;
  }
  @Override
  public void setSemi_axis_2(double semi_axis_2) {
    this.valSemi_axis_2 = semi_axis_2;
  }
  @Override
  public double getSemi_axis_2() {
    return this.valSemi_axis_2;
  }
}
