/*
 * Builds the Single_stratum_printed_component part of a complex entity from a Printed_component
 * part and a Structured_layout_component part. All twenty-four accessors forward to the
 * Printed_component. They cover product_definition id and description, formation and
 * frame_of_reference, the relationship id, name and description, the relating and related product
 * definitions, and the property_definition name, description and definition. No values are stored
 * in this object, so each getter reports whatever the Printed_component currently returns.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSingle_stratum_printed_component extends Single_stratum_printed_component.ENTITY {
  /**
   * The target of every accessor in this class. It is final, so the forwarding target cannot be
   * swapped after construction.
   */
  private final Printed_component thePrinted_component;
  /**
   * Kept final next to thePrinted_component. No accessor in this class forwards to it, so
   * attribute writes made through this object reach only thePrinted_component.
   */
  private final Structured_layout_component theStructured_layout_component;


  public PARTSingle_stratum_printed_component(EntityInstance complexEntity, Printed_component supertype, Structured_layout_component subtype2) {
    super(complexEntity);
    thePrinted_component = supertype;
    theStructured_layout_component = subtype2;
  }

//### SUBTYPE IMPLEMENTATION 'Printed_component'

  public void setProduct_definitionId(java.lang.String arg) {
    thePrinted_component.setProduct_definitionId(arg);
  }

  public java.lang.String getProduct_definitionId() {
    return thePrinted_component.getProduct_definitionId();
  }

  public void setProduct_definitionDescription(java.lang.String arg) {
    thePrinted_component.setProduct_definitionDescription(arg);
  }

  public java.lang.String getProduct_definitionDescription() {
    return thePrinted_component.getProduct_definitionDescription();
  }

  public void setFormation(Product_definition_formation arg) {
    thePrinted_component.setFormation(arg);
  }

  public Product_definition_formation getFormation() {
    return thePrinted_component.getFormation();
  }

  public void setFrame_of_reference(Product_definition_context arg) {
    thePrinted_component.setFrame_of_reference(arg);
  }

  public Product_definition_context getFrame_of_reference() {
    return thePrinted_component.getFrame_of_reference();
  }

  /**
   * The relationship id, name and description below are separate from the product_definition id
   * and description above. Each pair reaches its own method on the target, so swapping one for the
   * other updates a different attribute.
   */
  public void setProduct_definition_relationshipId(java.lang.String arg) {
    thePrinted_component.setProduct_definition_relationshipId(arg);
  }

  public java.lang.String getProduct_definition_relationshipId() {
    return thePrinted_component.getProduct_definition_relationshipId();
  }

  public void setProduct_definition_relationshipName(java.lang.String arg) {
    thePrinted_component.setProduct_definition_relationshipName(arg);
  }

  public java.lang.String getProduct_definition_relationshipName() {
    return thePrinted_component.getProduct_definition_relationshipName();
  }

  public void setProduct_definition_relationshipDescription(java.lang.String arg) {
    thePrinted_component.setProduct_definition_relationshipDescription(arg);
  }

  public java.lang.String getProduct_definition_relationshipDescription() {
    return thePrinted_component.getProduct_definition_relationshipDescription();
  }

  /**
   * The relating and related product definitions are two distinct references passed through the
   * same way. Setting one leaves the other as it was, because each goes to its own setter on
   * thePrinted_component.
   */
  public void setRelating_product_definition(Product_definition arg) {
    thePrinted_component.setRelating_product_definition(arg);
  }

  public Product_definition getRelating_product_definition() {
    return thePrinted_component.getRelating_product_definition();
  }

  public void setRelated_product_definition(Product_definition arg) {
    thePrinted_component.setRelated_product_definition(arg);
  }

  public Product_definition getRelated_product_definition() {
    return thePrinted_component.getRelated_product_definition();
  }

  /**
   * The property_definition name and description reach a third attribute group, separate from both
   * the product_definition and the relationship groups. The values pass through without
   * validation, so null is forwarded as given.
   */
  public void setProperty_definitionName(java.lang.String arg) {
    thePrinted_component.setProperty_definitionName(arg);
  }

  public java.lang.String getProperty_definitionName() {
    return thePrinted_component.getProperty_definitionName();
  }

  public void setProperty_definitionDescription(java.lang.String arg) {
    thePrinted_component.setProperty_definitionDescription(arg);
  }

  public java.lang.String getProperty_definitionDescription() {
    return thePrinted_component.getProperty_definitionDescription();
  }

  /**
   * The definition takes a Characterized_definition and hands it over unchanged. getDefinition
   * returns the target's result as is, with no conversion or default applied here.
   */
  public void setDefinition(Characterized_definition arg) {
    thePrinted_component.setDefinition(arg);
  }

  public Characterized_definition getDefinition() {
    return thePrinted_component.getDefinition();
  }
}
