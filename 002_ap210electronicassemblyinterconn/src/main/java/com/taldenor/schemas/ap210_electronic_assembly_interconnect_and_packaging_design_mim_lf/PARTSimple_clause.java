/*
 * Gives the Simple_clause part of a complex entity its name and item_element attributes by passing
 * each get and set call to the Compound_representation_item given to the constructor. Nothing is
 * stored in this object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSimple_clause extends Simple_clause.ENTITY {
  private final Compound_representation_item theCompound_representation_item;


  public PARTSimple_clause(EntityInstance complexEntity, Compound_representation_item supertype) {
    super(complexEntity);
    // Set once, so every forwarded accessor reaches the same object for the life of this instance.
    // Null is not checked here, so a null supertype only shows up as a NullPointerException on the
    // first accessor call.
    theCompound_representation_item = supertype;
  }

//### SUBTYPE IMPLEMENTATION 'Compound_representation_item'

  public void setName(java.lang.String arg) {
    theCompound_representation_item.setName(arg);
  }

  public java.lang.String getName() {
    return theCompound_representation_item.getName();
  }

  public void setItem_element(Compound_item_definition arg) {
    theCompound_representation_item.setItem_element(arg);
  }

  public Compound_item_definition getItem_element() {
    return theCompound_representation_item.getItem_element();
  }
}
