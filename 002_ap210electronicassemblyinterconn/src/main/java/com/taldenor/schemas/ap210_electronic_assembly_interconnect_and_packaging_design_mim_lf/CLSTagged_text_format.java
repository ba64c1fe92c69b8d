/*
 * Stores two strings, a context identifier and a context type, for an entity wrapper around an
 * EntityInstance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTagged_text_format extends Tagged_text_format.ENTITY {

  private String valContext_identifier;
  private String valContext_type;

  public CLSTagged_text_format(EntityInstance instance){
    super(instance);
  }
  /**
   * Replaces only the identifier. The type is set on its own, so either string may be null while
   * the other holds a value.
   */
  public void setContext_identifier (String valContext_identifier){
    this.valContext_identifier = valContext_identifier;
  }
  public String getContext_identifier (){
    return this.valContext_identifier;
  }
  public void setContext_type (String valContext_type){
    this.valContext_type = valContext_type;
  }
  public String getContext_type (){
    return this.valContext_type;
  }
}
