/*
 * Implements Geometric_curve_set by forwarding its name and its elements set to a Geometric_set
 * given at construction. It stores no attribute values of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_curve_set extends Geometric_curve_set.ENTITY                                   
{
  private final Geometric_set theGeometric_set;

  public PARTGeometric_curve_set(EntityInstance instance, Geometric_set thegeometric_set) {
    super(instance);
    theGeometric_set = thegeometric_set;
  }

  @Override
  public void setName( String v ) 
  {      theGeometric_set . setName( v ) ; }

  @Override
  public String getName(  ) 
  {      return theGeometric_set . getName(  ) ; }

  /**
   * The same SetGeometric_set_select reference is handed on, with no copying or filtering in this
   * class.
   */
  @Override
  public void setElements( SetGeometric_set_select v ) 
  {      theGeometric_set . setElements( v ) ; }

  @Override
  public SetGeometric_set_select getElements(  ) 
  {      return theGeometric_set . getElements(  ) ; }

}
