/*
 * Implements Geometric_template by forwarding every overridden accessor to a
 * Part_template_definition given at construction. That covers id, product definition description,
 * formation, frame of reference, name, property definition description and definition. The class
 * holds no attribute values itself. Reads and writes both go through the single final delegate,
 * which must be non-null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_template extends Geometric_template.ENTITY                                   
{
  /**
   * Sole holder of all seven attributes, fixed for the life of this object.
   */
  private final Part_template_definition thePart_template_definition;

  public PARTGeometric_template(EntityInstance instance, Part_template_definition thepart_template_definition) {
    super(instance);
    thePart_template_definition = thepart_template_definition;
  }

  /**
   * Id forwards to the delegate's plain setId/getId. The description attributes keep their
   * prefixes in the delegate call.
   */
  @Override
  public void setId( String v ) 
  {      thePart_template_definition . setId( v ) ; }

  @Override
  public String getId(  ) 
  {      return thePart_template_definition . getId(  ) ; }

  /**
   * Two descriptions coexist on the same delegate. This one forwards as
   * Product_definitionDescription, the later one as Property_definitionDescription, so setting one
   * does not go through the other's accessor.
   */
  @Override
  public void setProduct_definitionDescription( String v ) 
  {      thePart_template_definition . setProduct_definitionDescription( v ) ; }

  @Override
  public String getProduct_definitionDescription(  ) 
  {      return thePart_template_definition . getProduct_definitionDescription(  ) ; }

  @Override
  public void setFormation( Product_definition_formation v ) 
  {      thePart_template_definition . setFormation( v ) ; }

  @Override
  public Product_definition_formation getFormation(  ) 
  {      return thePart_template_definition . getFormation(  ) ; }

  @Override
  public void setFrame_of_reference( Product_definition_context v ) 
  {      thePart_template_definition . setFrame_of_reference( v ) ; }

  @Override
  public Product_definition_context getFrame_of_reference(  ) 
  {      return thePart_template_definition . getFrame_of_reference(  ) ; }

  /**
   * Name has no prefix and maps to the delegate's setName/getName.
   */
  @Override
  public void setName( String v ) 
  {      thePart_template_definition . setName( v ) ; }

  @Override
  public String getName(  ) 
  {      return thePart_template_definition . getName(  ) ; }

  @Override
  public void setProperty_definitionDescription( String v ) 
  {      thePart_template_definition . setProperty_definitionDescription( v ) ; }

  @Override
  public String getProperty_definitionDescription(  ) 
  {      return thePart_template_definition . getProperty_definitionDescription(  ) ; }

  /**
   * Definition is a Characterized_definition, passed through unchanged.
   */
  @Override
  public void setDefinition( Characterized_definition v ) 
  {      thePart_template_definition . setDefinition( v ) ; }

  @Override
  public Characterized_definition getDefinition(  ) 
  {      return thePart_template_definition . getDefinition(  ) ; }

}
