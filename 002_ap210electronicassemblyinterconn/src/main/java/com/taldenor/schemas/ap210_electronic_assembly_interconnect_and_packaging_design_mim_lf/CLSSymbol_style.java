/*
 * Keeps a name and a Symbol_style_select value for an entity wrapper over an EntityInstance, each
 * set and read directly through its own setter and getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSymbol_style extends Symbol_style.ENTITY {

  private String valName;
  /**
   * Null until setStyle_of_symbol runs.
   */
  private Symbol_style_select valStyle_of_symbol;

  public CLSSymbol_style(EntityInstance instance){
    super(instance);
  }
  public void setName (String valName){
    this.valName = valName;
  }
  public String getName (){
    return this.valName;
  }
  public void setStyle_of_symbol (Symbol_style_select valStyle_of_symbol){
    this.valStyle_of_symbol = valStyle_of_symbol;
  }
  public Symbol_style_select getStyle_of_symbol (){
    return this.valStyle_of_symbol;
  }
}
