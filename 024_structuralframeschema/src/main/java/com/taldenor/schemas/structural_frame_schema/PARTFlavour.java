/*
 * Presents an entity instance as a flavour whose assigned group is forwarded to the
 * Group_assignment object given at construction and whose item set is held here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("nls")
public class PARTFlavour extends Flavour.ENTITY
{
  private final  Group_assignment theGroup_assignment;
   /**
    * Null until setItems runs; the set is stored by reference.
    */
   private SetItem_reference  valItems;


  public PARTFlavour ( EntityInstance id, Group_assignment supertype) {
     super(id);
     theGroup_assignment = supertype;
    }


  public void setAssigned_group (Group val) {
     theGroup_assignment.setAssigned_group (val);
    }
  public Group getAssigned_group () {
     return theGroup_assignment.getAssigned_group ();
    }


  public void setItems (SetItem_reference val) {
      valItems = val;
    }
  public SetItem_reference getItems () {
     return valItems;
    }


}
