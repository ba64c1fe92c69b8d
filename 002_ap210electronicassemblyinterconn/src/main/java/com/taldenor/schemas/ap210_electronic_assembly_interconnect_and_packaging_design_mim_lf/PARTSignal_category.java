/*
 * Gives the Signal_category part of a complex entity a name and a description by passing each call
 * to the Group given at construction. Nothing is stored here, so reads return whatever that Group
 * returns.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSignal_category extends Signal_category.ENTITY {
  private final Group theGroup;


  public PARTSignal_category(EntityInstance complexEntity, Group supertype) {
    super(complexEntity);
    theGroup = supertype;
  }

//### SUBTYPE IMPLEMENTATION 'Group'

  public void setName(String arg) {
    theGroup.setName(arg);
  }

  public String getName() {
    return theGroup.getName();
  }

  public void setDescription(String arg) {
    theGroup.setDescription(arg);
  }

  public String getDescription() {
    return theGroup.getDescription();
  }
}
