/*
 * Keeps a name and a description string beside the EntityInstance handed to the parent
 * constructor. Both setters just assign, so the getters give back null until set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPiping_connector_class extends Piping_connector_class.ENTITY {
  private String valName ;

  private String valDescription ;

  /**
    *  Constructor
    */
  public CLSPiping_connector_class(EntityInstance instance) {
    super(instance);
  }
  public void setName(String val) {
    this.valName = val ;
  }
  public String getName() {
    return this.valName;
  }
  public void setDescription(String val) {
    this.valDescription = val ;
  }
  public String getDescription() {
    return this.valDescription;
  }
}
