/*
 * Presents a Package_body entity that stores nothing itself. Name, description, owning
 * product-definition shape and the product-definitional flag are all read and written on the
 * Shape_aspect given at construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTPackage_body extends
	   Package_body.ENTITY
{
	private final Shape_aspect theShape_aspect;

	public PARTPackage_body( EntityInstance $instance,
			  Shape_aspect shapeAspect )
	{
		super( $instance );
		// Kept as the same reference, so changes made through this body are seen by any other
		// holder of that Shape_aspect, and the reverse.
		theShape_aspect = shapeAspect;
	}

	//Override Shape_aspects
	@Override
	public void setName( java.lang.String val )
	{
		theShape_aspect.setName( val );
	}
	@Override
	public java.lang.String getName()
	{
		return theShape_aspect.getName();
	}
	@Override
	public void setDescription( java.lang.String val )
	{
		theShape_aspect.setDescription( val );
	}
	@Override
	public java.lang.String getDescription()
	{
		return theShape_aspect.getDescription();
	}
	@Override
	public void setOf_shape( Product_definition_shape val )
	{
		theShape_aspect.setOf_shape( val );
	}
	@Override
	public Product_definition_shape getOf_shape()
	{
		return theShape_aspect.getOf_shape();
	}
	@Override
	public void setProduct_definitional( Logical val )
	{
		theShape_aspect.setProduct_definitional( val );
	}
	@Override
	public Logical getProduct_definitional()
	{
		return theShape_aspect.getProduct_definitional();
	}
}
