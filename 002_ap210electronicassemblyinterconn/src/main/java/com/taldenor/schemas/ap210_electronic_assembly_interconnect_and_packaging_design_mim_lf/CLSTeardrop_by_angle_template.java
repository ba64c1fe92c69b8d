/*
 * Stores seven values for an entity wrapper over an EntityInstance: an id, a description, a
 * formation and a frame of reference, followed by a name, a second description and a characterized
 * definition. The two description fields sit side by side and are told apart by their
 * Product_definition and Property_definition prefixes. Each has its own setter and getter. All
 * values start null and are stored and returned as given.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTeardrop_by_angle_template extends Teardrop_by_angle_template.ENTITY {

  private String valId;
  /**
   * Separate from valProperty_definitionDescription; setting one description leaves the other
   * untouched.
   */
  private String valProduct_definitionDescription;
  private Product_definition_formation valFormation;
  private Product_definition_context valFrame_of_reference;
  private String valName;
  /**
   * Read through getProperty_definitionDescription, not getProduct_definitionDescription, so a
   * caller using the wrong getter gets the other description or null.
   */
  private String valProperty_definitionDescription;
  private Characterized_definition valDefinition;

  public CLSTeardrop_by_angle_template(EntityInstance instance){
    super(instance);
  }
  public void setId (String valId){
    this.valId = valId;
  }
  public String getId (){
    return this.valId;
  }
  public void setProduct_definitionDescription (String valProduct_definitionDescription){
    this.valProduct_definitionDescription = valProduct_definitionDescription;
  }
  public String getProduct_definitionDescription (){
    return this.valProduct_definitionDescription;
  }
  public void setFormation (Product_definition_formation valFormation){
    this.valFormation = valFormation;
  }
  public Product_definition_formation getFormation (){
    return this.valFormation;
  }
  public void setFrame_of_reference (Product_definition_context valFrame_of_reference){
    this.valFrame_of_reference = valFrame_of_reference;
  }
  public Product_definition_context getFrame_of_reference (){
    return this.valFrame_of_reference;
  }
  public void setName (String valName){
    this.valName = valName;
  }
  public String getName (){
    return this.valName;
  }
  public void setProperty_definitionDescription (String valProperty_definitionDescription){
    this.valProperty_definitionDescription = valProperty_definitionDescription;
  }
  public String getProperty_definitionDescription (){
    return this.valProperty_definitionDescription;
  }
  public void setDefinition (Characterized_definition valDefinition){
    this.valDefinition = valDefinition;
  }
  public Characterized_definition getDefinition (){
    return this.valDefinition;
  }
}
