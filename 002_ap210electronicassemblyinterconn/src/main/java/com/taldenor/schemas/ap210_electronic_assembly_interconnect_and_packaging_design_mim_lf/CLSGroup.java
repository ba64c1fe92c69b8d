/*
 * Holds the name and description of a group entity in two private fields, each set and read
 * through its own setter and getter; the constructor forwards the EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
* The entity <code>group</code> is defined in the express schema 
*/
@SuppressWarnings("all")

public class CLSGroup extends Group.ENTITY
{
  private String valName;

  private String valDescription;

  public CLSGroup(EntityInstance e)
  {
    super(e);
  }

  public void setName(String v)
  {
    valName=v;
  }

  public String getName()
  {
    return valName;
  }

  public void setDescription(String v)
  {
    valDescription=v;
  }

  public String getDescription()
  {
    return valDescription;
  }
}
