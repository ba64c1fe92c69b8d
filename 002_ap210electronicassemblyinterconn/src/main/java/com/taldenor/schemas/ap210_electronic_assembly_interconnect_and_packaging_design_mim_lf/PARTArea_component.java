/*
 * Presents an entity instance as an area component by forwarding each attribute to the
 * Stratum_feature_template_component given at construction; no attribute value is stored here. The
 * accessors fall into three groups marked by their name prefix: product-definition fields (id,
 * description, formation, frame of reference), product-definition-relationship fields (id, name,
 * description and the relating and related definitions), and property-definition fields (name,
 * description and characterized definition). Reading any of them returns what the wrapped
 * component currently holds.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTArea_component extends Area_component.ENTITY
{
  /**
   * Final and set once, so every accessor for the life of this object reaches the same component;
   * a null here makes each call throw NullPointerException.
   */
  private final Stratum_feature_template_component theStratum_feature_template_component;

  public PARTArea_component (EntityInstance instance, Stratum_feature_template_component component) {
    super(instance);
    theStratum_feature_template_component = component;
  }

  /**
   * Product-definition group: the prefix keeps this id apart from the relationship id of the same
   * short name further down.
   */
  public void setProduct_definitionId (String id) {
    theStratum_feature_template_component.setProduct_definitionId(id);
  }

  public String getProduct_definitionId () {
    return theStratum_feature_template_component.getProduct_definitionId();
  }

  public void setProduct_definitionDescription (String description) {
    theStratum_feature_template_component.setProduct_definitionDescription(description);
  }

  public String getProduct_definitionDescription () {
    return theStratum_feature_template_component.getProduct_definitionDescription();
  }

  public void setFormation (Product_definition_formation formation) {
    theStratum_feature_template_component.setFormation(formation);
  }

  public Product_definition_formation getFormation () {
    return theStratum_feature_template_component.getFormation();
  }

  public void setFrame_of_reference (Product_definition_context context) {
    theStratum_feature_template_component.setFrame_of_reference(context);
  }

  public Product_definition_context getFrame_of_reference () {
    return theStratum_feature_template_component.getFrame_of_reference();
  }

  /**
   * Relationship group: these ids and texts are separate values from the product-definition ones
   * above, even where the short attribute name matches.
   */
  public void setProduct_definition_relationshipId (String id) {
    theStratum_feature_template_component.setProduct_definition_relationshipId(id);
  }

  public String getProduct_definition_relationshipId () {
    return theStratum_feature_template_component.getProduct_definition_relationshipId();
  }

  public void setProduct_definition_relationshipName (String name) {
    theStratum_feature_template_component.setProduct_definition_relationshipName(name);
  }

  public String getProduct_definition_relationshipName () {
    return theStratum_feature_template_component.getProduct_definition_relationshipName();
  }

  public void setProduct_definition_relationshipDescription (String description) {
    theStratum_feature_template_component.setProduct_definition_relationshipDescription(description);
  }

  public String getProduct_definition_relationshipDescription () {
    return theStratum_feature_template_component.getProduct_definition_relationshipDescription();
  }

  /**
   * Each of the relating and related setters just forwards its own argument; this wrapper places
   * no check linking the two definitions.
   */
  public void setRelating_product_definition (Product_definition productDefinition) {
    theStratum_feature_template_component.setRelating_product_definition(productDefinition);
  }

  public Product_definition getRelating_product_definition () {
    return theStratum_feature_template_component.getRelating_product_definition();
  }

  public void setRelated_product_definition (Product_definition productDefinition) {
    theStratum_feature_template_component.setRelated_product_definition(productDefinition);
  }

  public Product_definition getRelated_product_definition () {
    return theStratum_feature_template_component.getRelated_product_definition();
  }

  /**
   * Property-definition group: this name and description are distinct from the relationship name
   * and the product-definition description.
   */
  public void setProperty_definitionName (String name) {
    theStratum_feature_template_component.setProperty_definitionName(name);
  }

  public String getProperty_definitionName () {
    return theStratum_feature_template_component.getProperty_definitionName();
  }

  public void setProperty_definitionDescription (String description) {
    theStratum_feature_template_component.setProperty_definitionDescription(description);
  }

  public String getProperty_definitionDescription () {
    return theStratum_feature_template_component.getProperty_definitionDescription();
  }

  public void setDefinition (Characterized_definition definition) {
    theStratum_feature_template_component.setDefinition(definition);
  }

  public Characterized_definition getDefinition () {
    return theStratum_feature_template_component.getDefinition();
  }
}
