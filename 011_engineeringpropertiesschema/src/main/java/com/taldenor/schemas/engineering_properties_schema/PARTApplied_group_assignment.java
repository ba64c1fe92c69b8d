/*
 * Presents a Group_assignment part as an Applied_group_assignment entity built on par_entity. The
 * assigned group is delegated to the part, while the SetGroupable_item items are stored in this
 * object and start null.
 */
package com.taldenor.schemas.engineering_properties_schema;

public class PARTApplied_group_assignment extends Applied_group_assignment.ENTITY {
  private final Group_assignment 
theGroup_assignment;
  private SetGroupable_item valItems;

  public PARTApplied_group_assignment ( com.taldenor.stdev.EntityInstance par_entity, 
  Group_assignment _theGroup_assignment ) {
    super(par_entity);
    theGroup_assignment = _theGroup_assignment;
  }

  public void setAssigned_group (Group group)
  {
   theGroup_assignment.setAssigned_group(group);
  }

  public Group getAssigned_group ()
  {
    return theGroup_assignment.getAssigned_group();
  }
  public void setItems (SetGroupable_item items)
  {
   valItems = items;
  }

  public SetGroupable_item getItems ()
  {
    return valItems;
  }
}
