/*
 * Stores a name and a description string for an entity wrapper made from an EntityInstance; the
 * time interval assignment class refers to this type through its role field.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_interval_role  extends Time_interval_role.ENTITY {

  private String name;
  private String description;

  public CLSTime_interval_role (EntityInstance entityInstance) {
          super(entityInstance);
  }
  public void setName(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }
  public void setDescription(String description)
  {
    this.description = description;
  }

  public String getDescription()
  {
    return description;
  }
 
}
