/*
 * Implements Geometric_item_specific_usage by forwarding name, description, definition,
 * used_representation and identified_item to an Item_identified_representation_usage supplied at
 * construction. Each getter returns the delegate's current value, and each setter writes straight
 * through, so this object adds no state of its own. A null delegate would make every accessor
 * throw NullPointerException.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_item_specific_usage extends Geometric_item_specific_usage.ENTITY                                   
{
  /**
   * Single delegate for all five attributes. It is set once in the constructor.
   */
  private final Item_identified_representation_usage theItem_identified_representation_usage;

  public PARTGeometric_item_specific_usage(EntityInstance instance, Item_identified_representation_usage theitem_identified_representation_usage) {
    super(instance);
    theItem_identified_representation_usage = theitem_identified_representation_usage;
  }

  @Override
  public void setName( String v ) 
  {      theItem_identified_representation_usage . setName( v ) ; }

  @Override
  public String getName(  ) 
  {      return theItem_identified_representation_usage . getName(  ) ; }

  @Override
  public void setDescription( String v ) 
  {      theItem_identified_representation_usage . setDescription( v ) ; }

  @Override
  public String getDescription(  ) 
  {      return theItem_identified_representation_usage . getDescription(  ) ; }

  /**
   * Takes a Represented_definition, a different type from the Characterized_definition that the
   * property definition classes in this package use.
   */
  @Override
  public void setDefinition( Represented_definition v ) 
  {      theItem_identified_representation_usage . setDefinition( v ) ; }

  @Override
  public Represented_definition getDefinition(  ) 
  {      return theItem_identified_representation_usage . getDefinition(  ) ; }

  @Override
  public void setUsed_representation( Representation v ) 
  {      theItem_identified_representation_usage . setUsed_representation( v ) ; }

  @Override
  public Representation getUsed_representation(  ) 
  {      return theItem_identified_representation_usage . getUsed_representation(  ) ; }

  /**
   * Used_representation and identified_item are set independently. This class does not check how
   * the two relate.
   */
  @Override
  public void setIdentified_item( Representation_item v ) 
  {      theItem_identified_representation_usage . setIdentified_item( v ) ; }

  @Override
  public Representation_item getIdentified_item(  ) 
  {      return theItem_identified_representation_usage . getIdentified_item(  ) ; }

}
