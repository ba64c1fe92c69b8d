/*
 * Stores, for one planar curve pair range entity, the pair it applies to and one trimmed curve for
 * each of the two curves, with a setter and getter per field. Values are kept by reference,
 * unchecked, and stay null until set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPlanar_curve_pair_range extends Planar_curve_pair_range.ENTITY {
  private Kinematic_pair                valApplies_to_pair;
  /**
   * Both ranges share the type Trimmed_curve, so swapping the two setter calls compiles but stores
   * them in reverse.
   */
  private Trimmed_curve                 valRange_on_curve_1;
  private Trimmed_curve                 valRange_on_curve_2;

  public CLSPlanar_curve_pair_range ( EntityInstance instance ) {
    super ( instance );
  }
  public void setApplies_to_pair ( Kinematic_pair valApplies_to_pair ) { this.valApplies_to_pair = valApplies_to_pair; }
  public Kinematic_pair getApplies_to_pair (  ) { return this.valApplies_to_pair; }
  public void setRange_on_curve_1 ( Trimmed_curve valRange_on_curve_1 ) { this.valRange_on_curve_1 = valRange_on_curve_1; }
  public Trimmed_curve getRange_on_curve_1 (  ) { return this.valRange_on_curve_1; }
  public void setRange_on_curve_2 ( Trimmed_curve valRange_on_curve_2 ) { this.valRange_on_curve_2 = valRange_on_curve_2; }
  public Trimmed_curve getRange_on_curve_2 (  ) { return this.valRange_on_curve_2; }

}
