/*
 * Implements Geometric_representation_item by forwarding its one overridden attribute, name, to a
 * Representation_item supplied at construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_representation_item extends Geometric_representation_item.ENTITY                                   
{
  /**
   * Final reference used by both name accessors. It must be non-null for them to work.
   */
  private final Representation_item theRepresentation_item;

  public PARTGeometric_representation_item(EntityInstance instance, Representation_item therepresentation_item) {
    super(instance);
    theRepresentation_item = therepresentation_item;
  }

  @Override
  public void setName( String v ) 
  {      theRepresentation_item . setName( v ) ; }

  @Override
  public String getName(  ) 
  {      return theRepresentation_item . getName(  ) ; }

}
