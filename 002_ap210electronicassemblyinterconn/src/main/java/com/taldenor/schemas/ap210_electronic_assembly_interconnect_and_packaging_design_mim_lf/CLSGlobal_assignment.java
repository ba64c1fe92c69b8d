/*
 * Links two representation items under a name and description for a global_assignment entity,
 * keeping the relating and related items in separate fields. Each of the four attributes has one
 * setter and one getter with no checks, and the constructor passes the EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
* The entity <code>global_assignment</code> is defined in the express schema 
*/
@SuppressWarnings("all")

public class CLSGlobal_assignment extends Global_assignment.ENTITY
{
  private String valName;

  private String valDescription;

  private Representation_item valRelating_representation_item;

  /**
   * Same type as the relating item field, and nothing here stops both fields from pointing at the
   * same item.
   */
  private Representation_item valRelated_representation_item;

  public CLSGlobal_assignment(EntityInstance e)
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

  public void setRelating_representation_item(Representation_item v)
  {
    valRelating_representation_item=v;
  }

  public Representation_item getRelating_representation_item()
  {
    return valRelating_representation_item;
  }

  public void setRelated_representation_item(Representation_item v)
  {
    valRelated_representation_item=v;
  }

  public Representation_item getRelated_representation_item()
  {
    return valRelated_representation_item;
  }
}
