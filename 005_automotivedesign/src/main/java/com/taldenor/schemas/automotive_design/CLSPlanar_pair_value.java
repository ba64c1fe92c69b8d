/*
 * Holds the current state of one planar pair value entity: the pair it applies to, plus a rotation
 * and x and y translations as doubles, each with a setter and getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPlanar_pair_value extends Planar_pair_value.ENTITY {
  private Kinematic_pair                valApplies_to_pair;
  /**
   * The three doubles start at 0.0, so a value never set reads the same as an explicit zero. NaN
   * or infinite values are stored without any check.
   */
  private double                        valActual_rotation;
  private double                        valActual_translation_x;
  private double                        valActual_translation_y;

  public CLSPlanar_pair_value ( EntityInstance instance ) {
    super ( instance );
  }
  public void setApplies_to_pair ( Kinematic_pair valApplies_to_pair ) { this.valApplies_to_pair = valApplies_to_pair; }
  public Kinematic_pair getApplies_to_pair (  ) { return this.valApplies_to_pair; }
  public void setActual_rotation ( double valActual_rotation ) { this.valActual_rotation = valActual_rotation; }
  public double getActual_rotation (  ) { return this.valActual_rotation; }
  public void setActual_translation_x ( double valActual_translation_x ) { this.valActual_translation_x = valActual_translation_x; }
  public double getActual_translation_x (  ) { return this.valActual_translation_x; }
  public void setActual_translation_y ( double valActual_translation_y ) { this.valActual_translation_y = valActual_translation_y; }
  public double getActual_translation_y (  ) { return this.valActual_translation_y; }

}
