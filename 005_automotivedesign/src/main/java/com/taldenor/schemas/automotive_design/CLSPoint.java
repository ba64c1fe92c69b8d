/*
 * Keeps only the name of one point entity, set and read through a single accessor pair and null
 * until set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint extends Point.ENTITY {
  private String                        valName;

  public CLSPoint ( EntityInstance instance ) {
    super ( instance );
  }
  public void setName ( String valName ) { this.valName = valName; }
  public String getName (  ) { return this.valName; }

}
