/*
 * Holds only a name and a description for one pocket entity, both strings stored as given by their
 * setters and null until set. The constructor forwards the EntityInstance to the inherited base.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPocket extends Pocket.ENTITY {
  private String                        valName;
  private String                        valDescription;

  public CLSPocket ( EntityInstance instance ) {
    super ( instance );
  }
  public void setName ( String valName ) { this.valName = valName; }
  public String getName (  ) { return this.valName; }
  public void setDescription ( String valDescription ) { this.valDescription = valDescription; }
  public String getDescription (  ) { return this.valDescription; }

}
