/*
 * Gives the Single_stratum_special_symbol_component part of a complex entity its full set of
 * attributes by forwarding each call to the single Structured_layout_component passed to the
 * constructor. Those attributes are product_definition id and description, formation,
 * frame_of_reference, relationship id, name and description, the relating and related product
 * definitions, and the property_definition name, description and definition. No values live in
 * this object, so a getter here and the matching getter on the layout component report the same
 * result.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSingle_stratum_special_symbol_component extends Single_stratum_special_symbol_component.ENTITY {
  /**
   * The only part reference held here and the target of all twenty-four accessors. It is final, so
   * it cannot be replaced; a null passed to the constructor surfaces as a NullPointerException on
   * the first accessor call.
   */
  private final Structured_layout_component theStructured_layout_component;


  public PARTSingle_stratum_special_symbol_component(EntityInstance complexEntity, Structured_layout_component supertype) {
    super(complexEntity);
    theStructured_layout_component = supertype;
  }

//### SUBTYPE IMPLEMENTATION 'Structured_layout_component'

  public void setProduct_definitionId(java.lang.String arg) {
    theStructured_layout_component.setProduct_definitionId(arg);
  }

  public java.lang.String getProduct_definitionId() {
    return theStructured_layout_component.getProduct_definitionId();
  }

  public void setProduct_definitionDescription(java.lang.String arg) {
    theStructured_layout_component.setProduct_definitionDescription(arg);
  }

  public java.lang.String getProduct_definitionDescription() {
    return theStructured_layout_component.getProduct_definitionDescription();
  }

  public void setFormation(Product_definition_formation arg) {
    theStructured_layout_component.setFormation(arg);
  }

  public Product_definition_formation getFormation() {
    return theStructured_layout_component.getFormation();
  }

  public void setFrame_of_reference(Product_definition_context arg) {
    theStructured_layout_component.setFrame_of_reference(arg);
  }

  public Product_definition_context getFrame_of_reference() {
    return theStructured_layout_component.getFrame_of_reference();
  }

  /**
   * The relationship id, name and description form their own group, apart from the
   * product_definition id and description above. Mixing up the prefixes writes to the wrong group
   * on theStructured_layout_component.
   */
  public void setProduct_definition_relationshipId(java.lang.String arg) {
    theStructured_layout_component.setProduct_definition_relationshipId(arg);
  }

  public java.lang.String getProduct_definition_relationshipId() {
    return theStructured_layout_component.getProduct_definition_relationshipId();
  }

  public void setProduct_definition_relationshipName(java.lang.String arg) {
    theStructured_layout_component.setProduct_definition_relationshipName(arg);
  }

  public java.lang.String getProduct_definition_relationshipName() {
    return theStructured_layout_component.getProduct_definition_relationshipName();
  }

  public void setProduct_definition_relationshipDescription(java.lang.String arg) {
    theStructured_layout_component.setProduct_definition_relationshipDescription(arg);
  }

  public java.lang.String getProduct_definition_relationshipDescription() {
    return theStructured_layout_component.getProduct_definition_relationshipDescription();
  }

  /**
   * The relating and related product definitions are separate references, each forwarded to its
   * own target method. Setting one does not change the value that the other getter returns.
   */
  public void setRelating_product_definition(Product_definition arg) {
    theStructured_layout_component.setRelating_product_definition(arg);
  }

  public Product_definition getRelating_product_definition() {
    return theStructured_layout_component.getRelating_product_definition();
  }

  public void setRelated_product_definition(Product_definition arg) {
    theStructured_layout_component.setRelated_product_definition(arg);
  }

  public Product_definition getRelated_product_definition() {
    return theStructured_layout_component.getRelated_product_definition();
  }

  /**
   * The property_definition name and description are a third group, separate from the same-named
   * product_definition and relationship attributes. The strings pass through unchanged, nulls
   * included.
   */
  public void setProperty_definitionName(java.lang.String arg) {
    theStructured_layout_component.setProperty_definitionName(arg);
  }

  public java.lang.String getProperty_definitionName() {
    return theStructured_layout_component.getProperty_definitionName();
  }

  public void setProperty_definitionDescription(java.lang.String arg) {
    theStructured_layout_component.setProperty_definitionDescription(arg);
  }

  public java.lang.String getProperty_definitionDescription() {
    return theStructured_layout_component.getProperty_definitionDescription();
  }

  /**
   * The Characterized_definition is handed to the layout component unchanged, and getDefinition
   * returns its result as is. As with every accessor in this class, no validation, copying or
   * default is applied here.
   */
  public void setDefinition(Characterized_definition arg) {
    theStructured_layout_component.setDefinition(arg);
  }

  public Characterized_definition getDefinition() {
    return theStructured_layout_component.getDefinition();
  }
}
