/*
 * Implements Geometric_tolerance_with_datum_reference by combining delegation with local state.
 * Name, description, magnitude and toleranced_shape_aspect are forwarded to a Geometric_tolerance
 * supplied at construction. The datum system set is kept in this object's own field. The shared
 * tolerance attributes follow the delegate, while the datum system belongs to this object alone.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_tolerance_with_datum_reference extends Geometric_tolerance_with_datum_reference.ENTITY                                   
{
  /**
   * Holds the four tolerance attributes that this class shares.
   */
  private final Geometric_tolerance theGeometric_tolerance;

  public PARTGeometric_tolerance_with_datum_reference(EntityInstance instance, Geometric_tolerance thegeometric_tolerance) {
    super(instance);
    theGeometric_tolerance = thegeometric_tolerance;
  }

  @Override
  public void setName( String v ) 
  {      theGeometric_tolerance . setName( v ) ; }

  @Override
  public String getName(  ) 
  {      return theGeometric_tolerance . getName(  ) ; }

  @Override
  public void setDescription( String v ) 
  {      theGeometric_tolerance . setDescription( v ) ; }

  @Override
  public String getDescription(  ) 
  {      return theGeometric_tolerance . getDescription(  ) ; }

  /**
   * The Measure_with_unit is passed by reference, with no unit or value checking here.
   */
  @Override
  public void setMagnitude( Measure_with_unit v ) 
  {      theGeometric_tolerance . setMagnitude( v ) ; }

  @Override
  public Measure_with_unit getMagnitude(  ) 
  {      return theGeometric_tolerance . getMagnitude(  ) ; }

  @Override
  public void setToleranced_shape_aspect( Shape_aspect v ) 
  {      theGeometric_tolerance . setToleranced_shape_aspect( v ) ; }

  @Override
  public Shape_aspect getToleranced_shape_aspect(  ) 
  {      return theGeometric_tolerance . getToleranced_shape_aspect(  ) ; }

  /**
   * Null until setDatum_system is called. The set is stored by reference, without copying or
   * validation.
   */
  private SetDatum_reference valDatum_system;
  @Override
  public void setDatum_system( SetDatum_reference v )   { valDatum_system = v ; }

  @Override
  public SetDatum_reference getDatum_system(  ) 
  {  return valDatum_system ; }

}
