/*
 * Implements the Generic_laminate_text_component entity by delegation. The constructor hands the
 * EntityInstance to the superclass and keeps a Laminate_component. Every overridden accessor here
 * calls the method of the same name on that component. Product definition, product definition
 * relationship and property definition attributes therefore live in the delegate, and this class
 * declares no fields of its own for them. Because each read goes straight to the delegate, the
 * result is whatever the Laminate_component reports at the time of the call.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTGeneric_laminate_text_component extends Generic_laminate_text_component.ENTITY                                   
{
  /**
   * Final and set once in the constructor. Every accessor below dereferences it, so if it is null
   * each of them throws NullPointerException.
   */
  private final Laminate_component theLaminate_component;

  /**
   * Stores the reference as given, with no copy, so this object and any other holder of the same
   * Laminate_component work on one object.
   */
  public PARTGeneric_laminate_text_component(EntityInstance instance, Laminate_component thelaminate_component) {
    super(instance);
    theLaminate_component = thelaminate_component;
  }

  /**
   * The Product_definition prefix tells these apart from the relationship and property attributes
   * that share a base name, such as the three description accessors. Each one forwards under that
   * exact prefixed name.
   */
  @Override
  public void setProduct_definitionId( String v ) 
  {      theLaminate_component . setProduct_definitionId( v ) ; }

  @Override
  public String getProduct_definitionId(  ) 
  {      return theLaminate_component . getProduct_definitionId(  ) ; }

  @Override
  public void setProduct_definitionDescription( String v ) 
  {      theLaminate_component . setProduct_definitionDescription( v ) ; }

  @Override
  public String getProduct_definitionDescription(  ) 
  {      return theLaminate_component . getProduct_definitionDescription(  ) ; }

  /**
   * Formation and frame of reference are object references passed through unchanged, with no
   * checks in this class.
   */
  @Override
  public void setFormation( Product_definition_formation v ) 
  {      theLaminate_component . setFormation( v ) ; }

  @Override
  public Product_definition_formation getFormation(  ) 
  {      return theLaminate_component . getFormation(  ) ; }

  @Override
  public void setFrame_of_reference( Product_definition_context v ) 
  {      theLaminate_component . setFrame_of_reference( v ) ; }

  @Override
  public Product_definition_context getFrame_of_reference(  ) 
  {      return theLaminate_component . getFrame_of_reference(  ) ; }

  /**
   * Relationship attributes (id, name, description and the two Product_definition ends) each
   * forward one to one.
   */
  @Override
  public void setProduct_definition_relationshipId( String v ) 
  {      theLaminate_component . setProduct_definition_relationshipId( v ) ; }

  @Override
  public String getProduct_definition_relationshipId(  ) 
  {      return theLaminate_component . getProduct_definition_relationshipId(  ) ; }

  @Override
  public void setProduct_definition_relationshipName( String v ) 
  {      theLaminate_component . setProduct_definition_relationshipName( v ) ; }

  @Override
  public String getProduct_definition_relationshipName(  ) 
  {      return theLaminate_component . getProduct_definition_relationshipName(  ) ; }

  @Override
  public void setProduct_definition_relationshipDescription( String v ) 
  {      theLaminate_component . setProduct_definition_relationshipDescription( v ) ; }

  @Override
  public String getProduct_definition_relationshipDescription(  ) 
  {      return theLaminate_component . getProduct_definition_relationshipDescription(  ) ; }

  /**
   * Relating and related are separate ends. Swapping these calls would reverse the direction
   * stored in the delegate.
   */
  @Override
  public void setRelating_product_definition( Product_definition v ) 
  {      theLaminate_component . setRelating_product_definition( v ) ; }

  @Override
  public Product_definition getRelating_product_definition(  ) 
  {      return theLaminate_component . getRelating_product_definition(  ) ; }

  @Override
  public void setRelated_product_definition( Product_definition v ) 
  {      theLaminate_component . setRelated_product_definition( v ) ; }

  @Override
  public Product_definition getRelated_product_definition(  ) 
  {      return theLaminate_component . getRelated_product_definition(  ) ; }

  /**
   * Property name and description forward like the rest. The definition pair below takes a
   * Characterized_definition.
   */
  @Override
  public void setProperty_definitionName( String v ) 
  {      theLaminate_component . setProperty_definitionName( v ) ; }

  @Override
  public String getProperty_definitionName(  ) 
  {      return theLaminate_component . getProperty_definitionName(  ) ; }

  @Override
  public void setProperty_definitionDescription( String v ) 
  {      theLaminate_component . setProperty_definitionDescription( v ) ; }

  @Override
  public String getProperty_definitionDescription(  ) 
  {      return theLaminate_component . getProperty_definitionDescription(  ) ; }

  @Override
  public void setDefinition( Characterized_definition v ) 
  {      theLaminate_component . setDefinition( v ) ; }

  @Override
  public Characterized_definition getDefinition(  ) 
  {      return theLaminate_component . getDefinition(  ) ; }

}
