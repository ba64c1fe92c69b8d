/*
 * Stores one Colour reference for an entity wrapper over an EntityInstance; the getter returns
 * whatever the setter last stored, or null if the setter was never called.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSymbol_colour extends Symbol_colour.ENTITY {

  private Colour valColour_of_symbol;

  public CLSSymbol_colour(EntityInstance instance){
    super(instance);
  }
  public void setColour_of_symbol (Colour valColour_of_symbol){
    this.valColour_of_symbol = valColour_of_symbol;
  }
  public Colour getColour_of_symbol (){
    return this.valColour_of_symbol;
  }
}
