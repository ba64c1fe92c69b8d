/*
 * Records, for one planar pair range entity, the pair it applies to and lower and upper limits for
 * rotation and for translation along x and y. Each of the seven fields has its own setter and
 * getter. The constructor forwards the EntityInstance to the inherited base and leaves every field
 * null. No accessor relates a lower limit to its upper one, so each bound is stored independently
 * as given.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPlanar_pair_range extends Planar_pair_range.ENTITY {
  private Kinematic_pair                valApplies_to_pair;
  /**
   * Rotation limits use Rotational_range_measure, while the translation limits below use
   * Translational_range_measure, so the compiler rejects passing a translation bound to a rotation
   * setter.
   */
  private Rotational_range_measure      valLower_limit_actual_rotation;
  private Rotational_range_measure      valUpper_limit_actual_rotation;
  /**
   * The x and y translation limits share one type, so mixing up the x and y setters is not caught
   * at compile time.
   */
  private Translational_range_measure   valLower_limit_actual_translation_x;
  private Translational_range_measure   valUpper_limit_actual_translation_x;
  private Translational_range_measure   valLower_limit_actual_translation_y;
  private Translational_range_measure   valUpper_limit_actual_translation_y;

  public CLSPlanar_pair_range ( EntityInstance instance ) {
    super ( instance );
  }
  public void setApplies_to_pair ( Kinematic_pair valApplies_to_pair ) { this.valApplies_to_pair = valApplies_to_pair; }
  public Kinematic_pair getApplies_to_pair (  ) { return this.valApplies_to_pair; }
  public void setLower_limit_actual_rotation ( Rotational_range_measure valLower_limit_actual_rotation ) { this.valLower_limit_actual_rotation = valLower_limit_actual_rotation; }
  public Rotational_range_measure getLower_limit_actual_rotation (  ) { return this.valLower_limit_actual_rotation; }
  public void setUpper_limit_actual_rotation ( Rotational_range_measure valUpper_limit_actual_rotation ) { this.valUpper_limit_actual_rotation = valUpper_limit_actual_rotation; }
  public Rotational_range_measure getUpper_limit_actual_rotation (  ) { return this.valUpper_limit_actual_rotation; }
  public void setLower_limit_actual_translation_x ( Translational_range_measure valLower_limit_actual_translation_x ) { this.valLower_limit_actual_translation_x = valLower_limit_actual_translation_x; }
  public Translational_range_measure getLower_limit_actual_translation_x (  ) { return this.valLower_limit_actual_translation_x; }
  public void setUpper_limit_actual_translation_x ( Translational_range_measure valUpper_limit_actual_translation_x ) { this.valUpper_limit_actual_translation_x = valUpper_limit_actual_translation_x; }
  public Translational_range_measure getUpper_limit_actual_translation_x (  ) { return this.valUpper_limit_actual_translation_x; }
  public void setLower_limit_actual_translation_y ( Translational_range_measure valLower_limit_actual_translation_y ) { this.valLower_limit_actual_translation_y = valLower_limit_actual_translation_y; }
  public Translational_range_measure getLower_limit_actual_translation_y (  ) { return this.valLower_limit_actual_translation_y; }
  /**
   * Like every setter here, it overwrites any earlier value and accepts null.
   */
  public void setUpper_limit_actual_translation_y ( Translational_range_measure valUpper_limit_actual_translation_y ) { this.valUpper_limit_actual_translation_y = valUpper_limit_actual_translation_y; }
  public Translational_range_measure getUpper_limit_actual_translation_y (  ) { return this.valUpper_limit_actual_translation_y; }

}
