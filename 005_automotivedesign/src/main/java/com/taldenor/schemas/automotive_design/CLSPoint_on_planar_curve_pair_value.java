/*
 * Holds the state of one point on planar curve pair value entity: the pair it applies to, the
 * actual point on the curve and an input orientation, each with a setter and getter and null until
 * set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_on_planar_curve_pair_value extends Point_on_planar_curve_pair_value.ENTITY {
  private Kinematic_pair                valApplies_to_pair;
  private Point_on_curve                valActual_point_on_curve;
  /**
   * The Spatial_rotation is stored unchecked; passing null clears it.
   */
  private Spatial_rotation              valInput_orientation;

  public CLSPoint_on_planar_curve_pair_value ( EntityInstance instance ) {
    super ( instance );
  }
  public void setApplies_to_pair ( Kinematic_pair valApplies_to_pair ) { this.valApplies_to_pair = valApplies_to_pair; }
  public Kinematic_pair getApplies_to_pair (  ) { return this.valApplies_to_pair; }
  public void setActual_point_on_curve ( Point_on_curve valActual_point_on_curve ) { this.valActual_point_on_curve = valActual_point_on_curve; }
  public Point_on_curve getActual_point_on_curve (  ) { return this.valActual_point_on_curve; }
  public void setInput_orientation ( Spatial_rotation valInput_orientation ) { this.valInput_orientation = valInput_orientation; }
  public Spatial_rotation getInput_orientation (  ) { return this.valInput_orientation; }

}
