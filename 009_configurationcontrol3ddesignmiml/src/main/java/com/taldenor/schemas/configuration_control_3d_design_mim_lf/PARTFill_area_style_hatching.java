/*
 * Holds the hatching properties of a fill area style entity in plain fields and hands the entity
 * instance to the base class. The name is not stored here. It is forwarded to a geometric
 * representation item given at construction, so a name set through that item is seen here and the
 * other way round.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFill_area_style_hatching extends Fill_area_style_hatching.ENTITY {
  /**
   * Both name methods dereference this without a check, so it must be non-null before either is
   * called.
   */
  private final Geometric_representation_item theGeometric_representation_item;
  private Curve_style valHatch_line_appearance;
  private One_direction_repeat_factor valStart_of_next_hatch_line;
  private Cartesian_point valPoint_of_reference_hatch_line;
  private Cartesian_point valPattern_start;
  /**
   * This is a primitive double, so an angle that was never set reads as 0.0, not null.
   */
  private double valHatch_line_angle;

  public PARTFill_area_style_hatching(EntityInstance instance, Geometric_representation_item theGeometric_representation_item) {
    super(instance);
    this.theGeometric_representation_item = theGeometric_representation_item;
  }

  /**
   * Only the name is forwarded. The other setters in this class write local fields.
   */
  public void setName(String v) { theGeometric_representation_item.setName(v); }
  public String getName() { return theGeometric_representation_item.getName(); }
  public void setHatch_line_appearance(Curve_style v) { this.valHatch_line_appearance = v; }
  public Curve_style getHatch_line_appearance() { return this.valHatch_line_appearance; }
  public void setStart_of_next_hatch_line(One_direction_repeat_factor v) { this.valStart_of_next_hatch_line = v; }
  public One_direction_repeat_factor getStart_of_next_hatch_line() { return this.valStart_of_next_hatch_line; }
  public void setPoint_of_reference_hatch_line(Cartesian_point v) { this.valPoint_of_reference_hatch_line = v; }
  public Cartesian_point getPoint_of_reference_hatch_line() { return this.valPoint_of_reference_hatch_line; }
  public void setPattern_start(Cartesian_point v) { this.valPattern_start = v; }
  public Cartesian_point getPattern_start() { return this.valPattern_start; }
  public void setHatch_line_angle(double v) { this.valHatch_line_angle = v; }
  public double getHatch_line_angle() { return this.valHatch_line_angle; }
}
