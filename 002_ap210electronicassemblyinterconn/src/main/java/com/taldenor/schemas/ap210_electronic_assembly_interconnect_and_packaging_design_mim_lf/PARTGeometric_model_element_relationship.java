/*
 * Implements Geometric_model_element_relationship over two delegates, a
 * Geometric_representation_item and a Representation_item_relationship, both fixed at
 * construction. The two inherited name attributes are told apart by prefix. Each goes to its own
 * delegate through that delegate's plain setName/getName. Description and the relating and related
 * items all go to the relationship delegate, and nothing is routed to the geometric item except
 * its name.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_model_element_relationship extends Geometric_model_element_relationship.ENTITY                                   
{
  /**
   * Receives only the representation item name.
   */
  private final Geometric_representation_item theGeometric_representation_item;
  /**
   * Receives the relationship name, description and both related representation items.
   */
  private final Representation_item_relationship theRepresentation_item_relationship;

  public PARTGeometric_model_element_relationship(EntityInstance instance, Geometric_representation_item thegeometric_representation_item, Representation_item_relationship therepresentation_item_relationship) {
    super(instance);
    theGeometric_representation_item = thegeometric_representation_item;
    theRepresentation_item_relationship = therepresentation_item_relationship;
  }

  /**
   * The prefixed name maps to the delegate's unprefixed setName. Renaming either side must keep
   * that mapping.
   */
  @Override
  public void setRepresentation_itemName( String v ) 
  {      theGeometric_representation_item . setName( v ) ; }

  @Override
  public String getRepresentation_itemName(  ) 
  {      return theGeometric_representation_item . getName(  ) ; }

  /**
   * Uses the relationship delegate's own setName, so it is stored apart from the representation
   * item name above.
   */
  @Override
  public void setRepresentation_item_relationshipName( String v ) 
  {      theRepresentation_item_relationship . setName( v ) ; }

  @Override
  public String getRepresentation_item_relationshipName(  ) 
  {      return theRepresentation_item_relationship . getName(  ) ; }

  /**
   * Only one description is exposed here, and it belongs to the relationship delegate. No accessor
   * in this class reaches a description on the geometric item.
   */
  @Override
  public void setDescription( String v ) 
  {      theRepresentation_item_relationship . setDescription( v ) ; }

  @Override
  public String getDescription(  ) 
  {      return theRepresentation_item_relationship . getDescription(  ) ; }

  @Override
  public void setRelating_representation_item( Representation_item v ) 
  {      theRepresentation_item_relationship . setRelating_representation_item( v ) ; }

  @Override
  public Representation_item getRelating_representation_item(  ) 
  {      return theRepresentation_item_relationship . getRelating_representation_item(  ) ; }

  @Override
  public void setRelated_representation_item( Representation_item v ) 
  {      theRepresentation_item_relationship . setRelated_representation_item( v ) ; }

  @Override
  public Representation_item getRelated_representation_item(  ) 
  {      return theRepresentation_item_relationship . getRelated_representation_item(  ) ; }

}
