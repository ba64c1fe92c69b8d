/*
 * Records, for one point on planar curve pair range entity, the pair it applies to, a trimmed
 * range on the pair curve, and lower and upper limits for yaw, pitch and roll. Each of the eight
 * fields has its own setter and getter, starts as null and is stored as given.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_on_planar_curve_pair_range extends Point_on_planar_curve_pair_range.ENTITY {
  private Kinematic_pair                valApplies_to_pair;
  /**
   * A single Trimmed_curve, where the planar curve pair range class holds one per curve.
   */
  private Trimmed_curve                 valRange_on_pair_curve;
  /**
   * All six angle limits share Rotational_range_measure, so swapping the yaw, pitch or roll
   * setters, or a lower with an upper, compiles and stores the value in the wrong slot.
   */
  private Rotational_range_measure      valLower_limit_yaw;
  private Rotational_range_measure      valUpper_limit_yaw;
  private Rotational_range_measure      valLower_limit_pitch;
  private Rotational_range_measure      valUpper_limit_pitch;
  private Rotational_range_measure      valLower_limit_roll;
  private Rotational_range_measure      valUpper_limit_roll;

  public CLSPoint_on_planar_curve_pair_range ( EntityInstance instance ) {
    super ( instance );
  }
  public void setApplies_to_pair ( Kinematic_pair valApplies_to_pair ) { this.valApplies_to_pair = valApplies_to_pair; }
  public Kinematic_pair getApplies_to_pair (  ) { return this.valApplies_to_pair; }
  public void setRange_on_pair_curve ( Trimmed_curve valRange_on_pair_curve ) { this.valRange_on_pair_curve = valRange_on_pair_curve; }
  public Trimmed_curve getRange_on_pair_curve (  ) { return this.valRange_on_pair_curve; }
  /**
   * No setter here relates a lower limit to its upper one; each bound is stored independently.
   */
  public void setLower_limit_yaw ( Rotational_range_measure valLower_limit_yaw ) { this.valLower_limit_yaw = valLower_limit_yaw; }
  public Rotational_range_measure getLower_limit_yaw (  ) { return this.valLower_limit_yaw; }
  public void setUpper_limit_yaw ( Rotational_range_measure valUpper_limit_yaw ) { this.valUpper_limit_yaw = valUpper_limit_yaw; }
  public Rotational_range_measure getUpper_limit_yaw (  ) { return this.valUpper_limit_yaw; }
  public void setLower_limit_pitch ( Rotational_range_measure valLower_limit_pitch ) { this.valLower_limit_pitch = valLower_limit_pitch; }
  public Rotational_range_measure getLower_limit_pitch (  ) { return this.valLower_limit_pitch; }
  public void setUpper_limit_pitch ( Rotational_range_measure valUpper_limit_pitch ) { this.valUpper_limit_pitch = valUpper_limit_pitch; }
  public Rotational_range_measure getUpper_limit_pitch (  ) { return this.valUpper_limit_pitch; }
  public void setLower_limit_roll ( Rotational_range_measure valLower_limit_roll ) { this.valLower_limit_roll = valLower_limit_roll; }
  public Rotational_range_measure getLower_limit_roll (  ) { return this.valLower_limit_roll; }
  /**
   * Overwrites any earlier value; calling it with null clears the roll limit.
   */
  public void setUpper_limit_roll ( Rotational_range_measure valUpper_limit_roll ) { this.valUpper_limit_roll = valUpper_limit_roll; }
  public Rotational_range_measure getUpper_limit_roll (  ) { return this.valUpper_limit_roll; }

}
