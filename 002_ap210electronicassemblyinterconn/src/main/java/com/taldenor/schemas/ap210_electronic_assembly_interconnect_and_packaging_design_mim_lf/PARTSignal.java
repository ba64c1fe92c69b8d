/*
 * Gives the Signal part of a complex entity instance a name and a description by passing every get
 * and set call to the Characterized_object given to the constructor, so this object keeps no
 * attribute values of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSignal extends Signal.ENTITY {
  private final Characterized_object theCharacterized_object;


  public PARTSignal(EntityInstance complexEntity, Characterized_object supertype) {
    super(complexEntity);
    theCharacterized_object = supertype;
  }

//### SUBTYPE IMPLEMENTATION 'Characterized_object'

  public void setName(java.lang.String arg) {
    theCharacterized_object.setName(arg);
  }

  public java.lang.String getName() {
    return theCharacterized_object.getName();
  }

  public void setDescription(java.lang.String arg) {
    theCharacterized_object.setDescription(arg);
  }

  public java.lang.String getDescription() {
    return theCharacterized_object.getDescription();
  }
}
