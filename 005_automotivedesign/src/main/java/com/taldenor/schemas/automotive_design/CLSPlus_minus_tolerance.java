/*
 * Stores the range and toleranced dimension of one plus minus tolerance entity, each in a field
 * with its own setter and getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPlus_minus_tolerance extends Plus_minus_tolerance.ENTITY {
  private Tolerance_method_definition   valRange;
  private Dimensional_characteristic    valToleranced_dimension;

  public CLSPlus_minus_tolerance ( EntityInstance instance ) {
    super ( instance );
  }
  /**
   * The range takes a Tolerance_method_definition and is stored as given, with no check, null
   * included.
   */
  public void setRange ( Tolerance_method_definition valRange ) { this.valRange = valRange; }
  public Tolerance_method_definition getRange (  ) { return this.valRange; }
  public void setToleranced_dimension ( Dimensional_characteristic valToleranced_dimension ) { this.valToleranced_dimension = valToleranced_dimension; }
  public Dimensional_characteristic getToleranced_dimension (  ) { return this.valToleranced_dimension; }

}
