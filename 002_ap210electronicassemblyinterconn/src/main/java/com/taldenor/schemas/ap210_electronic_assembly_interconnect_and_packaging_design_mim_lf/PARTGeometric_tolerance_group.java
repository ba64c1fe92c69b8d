/*
 * Implements Geometric_tolerance_group by forwarding name, description and definition to a
 * Property_definition given at construction. No attribute values are stored in this object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_tolerance_group extends Geometric_tolerance_group.ENTITY                                   
{
  /**
   * Final delegate. Each accessor dereferences it, so it must be non-null.
   */
  private final Property_definition theProperty_definition;

  public PARTGeometric_tolerance_group(EntityInstance instance, Property_definition theproperty_definition) {
    super(instance);
    theProperty_definition = theproperty_definition;
  }

  @Override
  public void setName( String v ) 
  {      theProperty_definition . setName( v ) ; }

  @Override
  public String getName(  ) 
  {      return theProperty_definition . getName(  ) ; }

  @Override
  public void setDescription( String v ) 
  {      theProperty_definition . setDescription( v ) ; }

  @Override
  public String getDescription(  ) 
  {      return theProperty_definition . getDescription(  ) ; }

  /**
   * The Characterized_definition reference goes to the delegate as given, with no checks here.
   */
  @Override
  public void setDefinition( Characterized_definition v ) 
  {      theProperty_definition . setDefinition( v ) ; }

  @Override
  public Characterized_definition getDefinition(  ) 
  {      return theProperty_definition . getDefinition(  ) ; }

}
