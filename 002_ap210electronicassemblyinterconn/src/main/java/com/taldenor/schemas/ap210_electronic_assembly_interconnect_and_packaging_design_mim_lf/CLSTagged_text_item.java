/*
 * Holds a name and a description string for an entity wrapper over an EntityInstance; both are
 * null until set, and the setters store any value, including null or empty, without checks.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTagged_text_item extends Tagged_text_item.ENTITY {

  private String valName;
  private String valDescription;

  public CLSTagged_text_item(EntityInstance instance){
    super(instance);
  }
  public void setName (String valName){
    this.valName = valName;
  }
  public String getName (){
    return this.valName;
  }
  public void setDescription (String valDescription){
    this.valDescription = valDescription;
  }
  public String getDescription (){
    return this.valDescription;
  }
}
