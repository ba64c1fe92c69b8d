/*
 * Implements Geometric_set in two ways. Name is forwarded to a Geometric_representation_item given
 * at construction, while the elements set is kept in this object's own field. Only the name is
 * shared with the delegate.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_set extends Geometric_set.ENTITY                                   
{
  private final Geometric_representation_item theGeometric_representation_item;

  public PARTGeometric_set(EntityInstance instance, Geometric_representation_item thegeometric_representation_item) {
    super(instance);
    theGeometric_representation_item = thegeometric_representation_item;
  }

  @Override
  public void setName( String v ) 
  {      theGeometric_representation_item . setName( v ) ; }

  @Override
  public String getName(  ) 
  {      return theGeometric_representation_item . getName(  ) ; }

  /**
   * Null until setElements is called. The setter stores the reference without copying or
   * validating it, so later changes to the set object passed in show through getElements.
   */
  private SetGeometric_set_select valElements;
  @Override
  public void setElements( SetGeometric_set_select v )   { valElements = v ; }

  @Override
  public SetGeometric_set_select getElements(  ) 
  {  return valElements ; }

}
