/*
 * Holds a name and a description string next to an EntityInstance that the constructor hands to
 * the parent entity class. Each setter only assigns its field, so a getter returns null until its
 * setter has run.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPipe_closure_fitting_class extends Pipe_closure_fitting_class.ENTITY {
  private String valName ;

  private String valDescription ;

  /**
    *  Constructor
    */
  public CLSPipe_closure_fitting_class(EntityInstance instance) {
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
