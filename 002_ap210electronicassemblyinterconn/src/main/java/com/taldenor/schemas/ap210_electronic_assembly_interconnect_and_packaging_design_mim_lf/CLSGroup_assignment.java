/*
 * Stores the assigned group of a group_assignment entity in one field with a setter and getter;
 * the EntityInstance goes to the superclass constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
* The entity <code>group_assignment</code> is defined in the express schema 
*/
@SuppressWarnings("all")

public class CLSGroup_assignment extends Group_assignment.ENTITY
{
  private Group valAssigned_group;

  public CLSGroup_assignment(EntityInstance e)
  {
    super(e);
  }

  public void setAssigned_group(Group v)
  {
    valAssigned_group=v;
  }

  public Group getAssigned_group()
  {
    // Null until setAssigned_group runs.
    return valAssigned_group;
  }
}
