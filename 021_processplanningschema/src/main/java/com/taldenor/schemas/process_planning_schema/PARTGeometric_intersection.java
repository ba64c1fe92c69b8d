/*
 * Implements a Geometric_intersection.ENTITY whose name, description, of_shape and
 * product_definitional attributes are delegated to a Derived_shape_aspect given at construction.
 * Nothing is cached or transformed here, so a getter returns whatever the Derived_shape_aspect
 * currently holds, and a setter changes that object for all its holders.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTGeometric_intersection extends Geometric_intersection.ENTITY
{
	/**
	 * Final reference behind all eight accessors.
	 */
	private final Derived_shape_aspect theDerived_shape_aspect;
	public PARTGeometric_intersection( EntityInstance fake, Derived_shape_aspect derived_shape_aspect)
	{
		super( fake );
		theDerived_shape_aspect = derived_shape_aspect;
	}
	public void setName( String value)
	{
		theDerived_shape_aspect.setName( value);
	}
	public String getName( )
	{
		return theDerived_shape_aspect.getName( );
	}
	public void setDescription( String value)
	{
		theDerived_shape_aspect.setDescription( value);
	}
	public String getDescription( )
	{
		return theDerived_shape_aspect.getDescription( );
	}
	public void setOf_shape( Product_definition_shape value)
	{
		theDerived_shape_aspect.setOf_shape( value);
	}
	public Product_definition_shape getOf_shape( )
	{
		return theDerived_shape_aspect.getOf_shape( );
	}
	public void setProduct_definitional( Logical value)
	{
		theDerived_shape_aspect.setProduct_definitional( value);
	}
	public Logical getProduct_definitional( )
	{
		return theDerived_shape_aspect.getProduct_definitional( );
	}
}
