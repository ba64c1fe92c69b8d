/*
 * Holds an id, a name and a description as plain strings for an entity wrapper made from an
 * EntityInstance; the assignment, effectivity and relationship wrappers below hold fields of the
 * Time_interval type.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_interval  extends Time_interval.ENTITY {

  private String id;
  private String name;
  private String description;

  public CLSTime_interval (EntityInstance entityInstance) {
          super(entityInstance);
  }
  public void setId(String id)
  {
    this.id = id;
  }

  public String getId()
  {
    return id;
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
