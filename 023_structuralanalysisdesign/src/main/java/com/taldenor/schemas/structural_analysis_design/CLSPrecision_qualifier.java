/*
 * Stores the precision_value of a Precision_qualifier.ENTITY in a primitive int field that its
 * getter reads back.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Class definition for CLSPrecision_qualifier.
 *
 * @see com.taldenor.schemas.structural_analysis_design.Precision_qualifier.ENTITY
 */

public class CLSPrecision_qualifier
  extends  Precision_qualifier.ENTITY {

  /**
   * As a primitive it reads 0 rather than null until setPrecision_value is called, so an unset
   * value looks the same as a stored 0.
   */
  private int precision_value;


  public CLSPrecision_qualifier ( EntityInstance _instance ) { super(_instance);  }

  public void setPrecision_value( int val ) { this.precision_value = val; }

  public int getPrecision_value() { return this.precision_value; }

}
