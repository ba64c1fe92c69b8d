/*
 * Implements Geometric_representation_context in two ways. Context identifier and type are
 * forwarded to a Representation_context given at construction, while the coordinate space
 * dimension is kept in a private field of this object. The first two are shared with whoever else
 * holds that delegate. The dimension can be read or changed only through this object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_representation_context extends Geometric_representation_context.ENTITY                                   
{
  private final Representation_context theRepresentation_context;

  public PARTGeometric_representation_context(EntityInstance instance, Representation_context therepresentation_context) {
    super(instance);
    theRepresentation_context = therepresentation_context;
  }

  @Override
  public void setContext_identifier( String v ) 
  {      theRepresentation_context . setContext_identifier( v ) ; }

  @Override
  public String getContext_identifier(  ) 
  {      return theRepresentation_context . getContext_identifier(  ) ; }

  @Override
  public void setContext_type( String v ) 
  {      theRepresentation_context . setContext_type( v ) ; }

  @Override
  public String getContext_type(  ) 
  {      return theRepresentation_context . getContext_type(  ) ; }

  /**
   * Java starts this int at 0, so the getter returns 0 until a set call. If 3 is set, it stays 3
   * until the next set. No range check is made, and negative values are stored as given.
   */
  private int valCoordinate_space_dimension;
  @Override
  public void setCoordinate_space_dimension( int v )   { valCoordinate_space_dimension = v ; }

  @Override
  public int getCoordinate_space_dimension(  ) 
  {  return valCoordinate_space_dimension ; }

}
