/*
 * Implements Geometric_intersection with the same delegation as the alignment class. Name,
 * description, of_shape and product_definitional are each forwarded to a Derived_shape_aspect
 * passed to the constructor. No attribute state is kept in this object, so the delegate must be
 * non-null before any accessor is used.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTGeometric_intersection extends Geometric_intersection.ENTITY                                   
{
  /**
   * Final, so the delegate cannot be replaced after construction. Only the attributes held inside
   * it can change.
   */
  private final Derived_shape_aspect theDerived_shape_aspect;

  public PARTGeometric_intersection(EntityInstance instance, Derived_shape_aspect thederived_shape_aspect) {
    super(instance);
    theDerived_shape_aspect = thederived_shape_aspect;
  }

  @Override
  public void setName( String v ) 
  {      theDerived_shape_aspect . setName( v ) ; }

  @Override
  public String getName(  ) 
  {      return theDerived_shape_aspect . getName(  ) ; }

  @Override
  public void setDescription( String v ) 
  {      theDerived_shape_aspect . setDescription( v ) ; }

  @Override
  public String getDescription(  ) 
  {      return theDerived_shape_aspect . getDescription(  ) ; }

  @Override
  public void setOf_shape( Product_definition_shape v ) 
  {      theDerived_shape_aspect . setOf_shape( v ) ; }

  @Override
  public Product_definition_shape getOf_shape(  ) 
  {      return theDerived_shape_aspect . getOf_shape(  ) ; }

  /**
   * Logical is forwarded as is, with no mapping of its values in this class.
   */
  @Override
  public void setProduct_definitional( Logical v ) 
  {      theDerived_shape_aspect . setProduct_definitional( v ) ; }

  @Override
  public Logical getProduct_definitional(  ) 
  {      return theDerived_shape_aspect . getProduct_definitional(  ) ; }

}
