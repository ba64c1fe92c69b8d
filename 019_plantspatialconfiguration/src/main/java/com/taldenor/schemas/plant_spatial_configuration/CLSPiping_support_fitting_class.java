/*
 * Holds a name and a description string alongside the EntityInstance given to the parent
 * constructor. Each setter only assigns its field, and each getter returns null until that
 * happens.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPiping_support_fitting_class extends Piping_support_fitting_class.ENTITY {
  private String valName ;

  private String valDescription ;

  /**
    *  Constructor
    */
  public CLSPiping_support_fitting_class(EntityInstance instance) {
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
